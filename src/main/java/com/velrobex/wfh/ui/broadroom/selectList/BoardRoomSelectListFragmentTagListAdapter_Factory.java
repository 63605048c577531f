/*
 * Dagger factory for the tag adapter: each get() takes an Activity from the provider and passes it
 * to the constructor. This gives a new adapter on every call, with no listener set until
 * setListener is called.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomSelectListFragmentTagListAdapter_Factory implements Factory<BoardRoomSelectListFragmentTagListAdapter> {
  private final Provider<Activity> contextProvider;

  public BoardRoomSelectListFragmentTagListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomSelectListFragmentTagListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BoardRoomSelectListFragmentTagListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new BoardRoomSelectListFragmentTagListAdapter_Factory(contextProvider);
  }

  /**
   * Takes the Activity directly and skips the provider.
   */
  public static BoardRoomSelectListFragmentTagListAdapter newInstance(Activity context) {
    return new BoardRoomSelectListFragmentTagListAdapter(context);
  }
}
