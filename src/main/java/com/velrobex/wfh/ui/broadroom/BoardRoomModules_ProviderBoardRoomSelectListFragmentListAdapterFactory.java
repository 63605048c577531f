/*
 * Supplies BoardRoomSelectListFragmentListAdapter to Dagger by feeding a provider-supplied
 * BoardRoomActivity into BoardRoomModules.providerBoardRoomSelectListFragmentListAdapter.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_ProviderBoardRoomSelectListFragmentListAdapterFactory implements Factory<BoardRoomSelectListFragmentListAdapter> {
  /**
   * The activity is held behind a provider so that resolving it waits until get() runs.
   */
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderBoardRoomSelectListFragmentListAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomSelectListFragmentListAdapter get() {
    return providerBoardRoomSelectListFragmentListAdapter(contextProvider.get());
  }

  public static BoardRoomModules_ProviderBoardRoomSelectListFragmentListAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderBoardRoomSelectListFragmentListAdapterFactory(contextProvider);
  }

  /**
   * A null returned by the module method is rejected here with NullPointerException; otherwise the
   * adapter is returned unchanged.
   */
  public static BoardRoomSelectListFragmentListAdapter providerBoardRoomSelectListFragmentListAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerBoardRoomSelectListFragmentListAdapter(context));
  }
}
