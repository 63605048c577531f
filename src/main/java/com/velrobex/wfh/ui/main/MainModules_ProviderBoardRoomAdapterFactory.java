/*
 * Builds a BoardRoomAdapter on demand: get() pulls a MainActivity from the provider and hands it
 * to MainModules.providerBoardRoomAdapter, whose result is checked for null. Nothing is cached, so
 * each call reaches the module method again.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.serviceList.BoardRoomAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderBoardRoomAdapterFactory implements Factory<BoardRoomAdapter> {
  /**
   * Queried on every get(); the provider decides whether the same activity comes back.
   */
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderBoardRoomAdapterFactory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomAdapter get() {
    return providerBoardRoomAdapter(contextProvider.get());
  }

  public static MainModules_ProviderBoardRoomAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderBoardRoomAdapterFactory(contextProvider);
  }

  public static BoardRoomAdapter providerBoardRoomAdapter(MainActivity context) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerBoardRoomAdapter(context));
  }
}
