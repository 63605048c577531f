/*
 * Builds BoardRoomSelectListFragmentDayListAdapter instances for Dagger: get() asks the provider
 * for an Activity on every call and passes it to the constructor, so each get() yields a new
 * adapter. create wraps a provider, and newInstance builds one from an Activity directly.
 */
package com.velrobex.wfh.ui.broadroom.selectList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BoardRoomSelectListFragmentDayListAdapter_Factory implements Factory<BoardRoomSelectListFragmentDayListAdapter> {
  private final Provider<Activity> contextProvider;

  public BoardRoomSelectListFragmentDayListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BoardRoomSelectListFragmentDayListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BoardRoomSelectListFragmentDayListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new BoardRoomSelectListFragmentDayListAdapter_Factory(contextProvider);
  }

  public static BoardRoomSelectListFragmentDayListAdapter newInstance(Activity context) {
    return new BoardRoomSelectListFragmentDayListAdapter(context);
  }
}
