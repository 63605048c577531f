/*
 * Builds BoardRoomDetailFragmentSelectListAdapter instances for injection: each get() asks the
 * stored provider for an Activity and passes it to the adapter constructor, so every call returns
 * a separate adapter with its own selection state.
 */
package com.velrobex.wfh.ui.broadroom.detail;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomDetailFragmentSelectListAdapter_Factory implements Factory<BoardRoomDetailFragmentSelectListAdapter> {
  private final Provider<Activity> contextProvider;

  public BoardRoomDetailFragmentSelectListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomDetailFragmentSelectListAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only wraps the provider; no Activity is fetched until get() is called.
   */
  public static BoardRoomDetailFragmentSelectListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new BoardRoomDetailFragmentSelectListAdapter_Factory(contextProvider);
  }

  public static BoardRoomDetailFragmentSelectListAdapter newInstance(Activity context) {
    return new BoardRoomDetailFragmentSelectListAdapter(context);
  }
}
