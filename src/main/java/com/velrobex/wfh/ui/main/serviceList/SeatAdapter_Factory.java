/*
 * Dagger factory for SeatAdapter: get() asks the Activity provider on each call and passes the
 * result to the constructor, so each call returns a new adapter; newInstance does the same for a
 * caller that already holds the Activity.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeatAdapter_Factory implements Factory<SeatAdapter> {
  private final Provider<Activity> contextProvider;

  public SeatAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SeatAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SeatAdapter_Factory create(Provider<Activity> contextProvider) {
    return new SeatAdapter_Factory(contextProvider);
  }

  public static SeatAdapter newInstance(Activity context) {
    return new SeatAdapter(context);
  }
}
