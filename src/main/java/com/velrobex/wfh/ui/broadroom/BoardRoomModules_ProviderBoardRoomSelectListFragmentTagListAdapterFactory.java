/*
 * Supplies BoardRoomSelectListFragmentTagListAdapter to Dagger. On each request it fetches the
 * BoardRoomActivity from its provider and delegates to
 * BoardRoomModules.providerBoardRoomSelectListFragmentTagListAdapter.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentTagListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_ProviderBoardRoomSelectListFragmentTagListAdapterFactory implements Factory<BoardRoomSelectListFragmentTagListAdapter> {
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderBoardRoomSelectListFragmentTagListAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomSelectListFragmentTagListAdapter get() {
    // The provider is consulted here, at request time, so whatever activity it returns then is the
    // one used.
    return providerBoardRoomSelectListFragmentTagListAdapter(contextProvider.get());
  }

  public static BoardRoomModules_ProviderBoardRoomSelectListFragmentTagListAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderBoardRoomSelectListFragmentTagListAdapterFactory(contextProvider);
  }

  /**
   * Null from the module method becomes a NullPointerException here instead of being handed to the
   * injection target.
   */
  public static BoardRoomSelectListFragmentTagListAdapter providerBoardRoomSelectListFragmentTagListAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerBoardRoomSelectListFragmentTagListAdapter(context));
  }
}
