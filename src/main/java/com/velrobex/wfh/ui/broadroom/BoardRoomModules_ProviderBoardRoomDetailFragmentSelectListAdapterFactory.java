/*
 * Supplies BoardRoomDetailFragmentSelectListAdapter to Dagger by passing a BoardRoomActivity from
 * its provider to BoardRoomModules.providerBoardRoomDetailFragmentSelectListAdapter.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.detail.BoardRoomDetailFragmentSelectListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_ProviderBoardRoomDetailFragmentSelectListAdapterFactory implements Factory<BoardRoomDetailFragmentSelectListAdapter> {
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderBoardRoomDetailFragmentSelectListAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomDetailFragmentSelectListAdapter get() {
    // Each call asks the provider for the activity again and forwards it straight to the static
    // method below.
    return providerBoardRoomDetailFragmentSelectListAdapter(contextProvider.get());
  }

  public static BoardRoomModules_ProviderBoardRoomDetailFragmentSelectListAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderBoardRoomDetailFragmentSelectListAdapterFactory(contextProvider);
  }

  /**
   * The static form lets callers that already hold the activity skip the provider. It still
   * rejects a null result with NullPointerException.
   */
  public static BoardRoomDetailFragmentSelectListAdapter providerBoardRoomDetailFragmentSelectListAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerBoardRoomDetailFragmentSelectListAdapter(context));
  }
}
