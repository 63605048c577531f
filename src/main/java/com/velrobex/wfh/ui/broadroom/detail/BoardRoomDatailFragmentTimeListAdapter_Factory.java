/*
 * Builds BoardRoomDatailFragmentTimeListAdapter instances for injection: each get() asks the
 * stored provider for an Activity and passes it to the adapter constructor, so every call returns
 * a new adapter.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomDatailFragmentTimeListAdapter_Factory implements Factory<BoardRoomDatailFragmentTimeListAdapter> {
  private final Provider<Activity> contextProvider;

  public BoardRoomDatailFragmentTimeListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomDatailFragmentTimeListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Activity is fetched until get() is called.
   */
  public static BoardRoomDatailFragmentTimeListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new BoardRoomDatailFragmentTimeListAdapter_Factory(contextProvider);
  }

  public static BoardRoomDatailFragmentTimeListAdapter newInstance(Activity context) {
    return new BoardRoomDatailFragmentTimeListAdapter(context);
  }
}
