/*
 * Supplies BoardRoomDatailFragmentTimeListAdapter to Dagger. It takes a BoardRoomActivity from the
 * injected provider and hands it to the static
 * BoardRoomModules.providerBoardRoomDatailFragmentTimeListAdapter method.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDatailFragmentTimeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_ProviderBoardRoomDatailFragmentTimeListAdapterFactory implements Factory<BoardRoomDatailFragmentTimeListAdapter> {
  /**
   * The provider is stored, not resolved, so the activity is fetched only when an adapter is
   * requested.
   */
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderBoardRoomDatailFragmentTimeListAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomDatailFragmentTimeListAdapter get() {
    return providerBoardRoomDatailFragmentTimeListAdapter(contextProvider.get());
  }

  public static BoardRoomModules_ProviderBoardRoomDatailFragmentTimeListAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderBoardRoomDatailFragmentTimeListAdapterFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws NullPointerException here if the module method returns null,
   * so null never reaches the caller.
   */
  public static BoardRoomDatailFragmentTimeListAdapter providerBoardRoomDatailFragmentTimeListAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerBoardRoomDatailFragmentTimeListAdapter(context));
  }
}
