/*
 * Creates a BoardRoomAdapter from the injected Activity. Each get() asks the provider for the
 * Activity and builds a new adapter, with its own list and no listener set.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomAdapter_Factory implements Factory<BoardRoomAdapter> {
  private final Provider<Activity> contextProvider;

  public BoardRoomAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BoardRoomAdapter_Factory create(Provider<Activity> contextProvider) {
    return new BoardRoomAdapter_Factory(contextProvider);
  }

  public static BoardRoomAdapter newInstance(Activity context) {
    return new BoardRoomAdapter(context);
  }
}
