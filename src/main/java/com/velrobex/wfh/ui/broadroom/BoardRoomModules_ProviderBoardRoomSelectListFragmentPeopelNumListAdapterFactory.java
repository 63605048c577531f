/*
 * Supplies a BoardRoomSelectListFragmentTagListAdapter to Dagger through the module's
 * providerBoardRoomSelectListFragmentPeopelNumListAdapter method. The activity passed in comes
 * from the injected BoardRoomActivity provider.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentTagListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * The produced type is the same as in the tag-list factory; only the module method called differs.
 */
public final class BoardRoomModules_ProviderBoardRoomSelectListFragmentPeopelNumListAdapterFactory implements Factory<BoardRoomSelectListFragmentTagListAdapter> {
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderBoardRoomSelectListFragmentPeopelNumListAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomSelectListFragmentTagListAdapter get() {
    return providerBoardRoomSelectListFragmentPeopelNumListAdapter(contextProvider.get());
  }

  public static BoardRoomModules_ProviderBoardRoomSelectListFragmentPeopelNumListAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderBoardRoomSelectListFragmentPeopelNumListAdapterFactory(contextProvider);
  }

  /**
   * The module method's result must be non-null; checkNotNullFromProvides throws
   * NullPointerException otherwise.
   */
  public static BoardRoomSelectListFragmentTagListAdapter providerBoardRoomSelectListFragmentPeopelNumListAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerBoardRoomSelectListFragmentPeopelNumListAdapter(context));
  }
}
