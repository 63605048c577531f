/*
 * Supplies BoardRoomSelectListFragmentDayListAdapter to Dagger. It reads a BoardRoomActivity from
 * the injected provider and delegates construction to
 * BoardRoomModules.providerBoardRoomSelectListFragmentDayListAdapter.
 */
package com.velrobex.wfh.ui.broadroom;

import com.velrobex.wfh.ui.broadroom.selectList.BoardRoomSelectListFragmentDayListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BoardRoomModules_ProviderBoardRoomSelectListFragmentDayListAdapterFactory implements Factory<BoardRoomSelectListFragmentDayListAdapter> {
  private final Provider<BoardRoomActivity> contextProvider;

  public BoardRoomModules_ProviderBoardRoomSelectListFragmentDayListAdapterFactory(
      Provider<BoardRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomSelectListFragmentDayListAdapter get() {
    // The activity is resolved on every get(), not once in the constructor.
    return providerBoardRoomSelectListFragmentDayListAdapter(contextProvider.get());
  }

  public static BoardRoomModules_ProviderBoardRoomSelectListFragmentDayListAdapterFactory create(
      Provider<BoardRoomActivity> contextProvider) {
    return new BoardRoomModules_ProviderBoardRoomSelectListFragmentDayListAdapterFactory(contextProvider);
  }

  /**
   * This check means a null from the module method surfaces as a NullPointerException here rather
   * than as a later failure inside the consumer.
   */
  public static BoardRoomSelectListFragmentDayListAdapter providerBoardRoomSelectListFragmentDayListAdapter(
      BoardRoomActivity context) {
    return Preconditions.checkNotNullFromProvides(BoardRoomModules.providerBoardRoomSelectListFragmentDayListAdapter(context));
  }
}
