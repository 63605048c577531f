/*
 * Creates a RoadShowAdapter from the injected Activity. Each get() asks the provider for the
 * Activity and builds a new adapter, with its own list and no listener set.
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowAdapter_Factory implements Factory<RoadShowAdapter> {
  private final Provider<Activity> contextProvider;

  public RoadShowAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RoadShowAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static RoadShowAdapter_Factory create(Provider<Activity> contextProvider) {
    return new RoadShowAdapter_Factory(contextProvider);
  }

  public static RoadShowAdapter newInstance(Activity context) {
    return new RoadShowAdapter(context);
  }
}
