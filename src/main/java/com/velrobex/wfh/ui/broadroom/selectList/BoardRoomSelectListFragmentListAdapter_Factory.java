/*
 * Builds BoardRoomSelectListFragmentListAdapter instances for Dagger: get() asks the provider for
 * an Activity on every call and passes it to the constructor, so each get() yields a new adapter.
 * create wraps a provider, and newInstance builds one directly.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomSelectListFragmentListAdapter_Factory implements Factory<BoardRoomSelectListFragmentListAdapter> {
  private final Provider<Activity> contextProvider;

  public BoardRoomSelectListFragmentListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomSelectListFragmentListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BoardRoomSelectListFragmentListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new BoardRoomSelectListFragmentListAdapter_Factory(contextProvider);
  }

  public static BoardRoomSelectListFragmentListAdapter newInstance(Activity context) {
    return new BoardRoomSelectListFragmentListAdapter(context);
  }
}
