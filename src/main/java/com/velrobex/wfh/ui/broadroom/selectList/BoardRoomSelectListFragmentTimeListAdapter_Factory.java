/*
 * Dagger factory for the time-slot adapter: each get() takes an Activity from the provider and
 * passes it to the constructor, so every call returns a new adapter with an empty list.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomSelectListFragmentTimeListAdapter_Factory implements Factory<BoardRoomSelectListFragmentTimeListAdapter> {
  private final Provider<Activity> contextProvider;

  public BoardRoomSelectListFragmentTimeListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomSelectListFragmentTimeListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BoardRoomSelectListFragmentTimeListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new BoardRoomSelectListFragmentTimeListAdapter_Factory(contextProvider);
  }

  /**
   * Takes the Activity directly and skips the provider.
   */
  public static BoardRoomSelectListFragmentTimeListAdapter newInstance(Activity context) {
    return new BoardRoomSelectListFragmentTimeListAdapter(context);
  }
}
