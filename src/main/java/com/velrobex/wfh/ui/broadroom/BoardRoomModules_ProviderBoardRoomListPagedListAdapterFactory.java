/*
 * Supplies BoardRoomListPagedListAdapter to Dagger. A BoardRoomActivity taken from the provider at
 * request time is passed to BoardRoomModules.providerBoardRoomListPagedListAdapter.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.list.BoardRoomListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_ProviderBoardRoomListPagedListAdapterFactory implements Factory<BoardRoomListPagedListAdapter> {
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderBoardRoomListPagedListAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomListPagedListAdapter get() {
    return providerBoardRoomListPagedListAdapter(contextProvider.get());
  }

  /**
   * Static creation method; it only wraps the given provider and does not call it yet.
   */
  public static BoardRoomModules_ProviderBoardRoomListPagedListAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderBoardRoomListPagedListAdapterFactory(contextProvider);
  }

  /**
   * If the module method returns null, checkNotNullFromProvides turns that into a
   * NullPointerException at this point.
   */
  public static BoardRoomListPagedListAdapter providerBoardRoomListPagedListAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerBoardRoomListPagedListAdapter(context));
  }
}
