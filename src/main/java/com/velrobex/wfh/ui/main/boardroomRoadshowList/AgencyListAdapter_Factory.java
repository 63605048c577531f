/*
 * Supplies AgencyListAdapter instances. get reads an Activity from the provider on each call and
 * passes it to the constructor through newInstance, so every call returns a new adapter.
 */
package com.velrobex.wfh.ui.main.boardroomRoadshowList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyListAdapter_Factory implements Factory<AgencyListAdapter> {
  private final Provider<Activity> contextProvider;

  public AgencyListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgencyListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static AgencyListAdapter_Factory create(Provider<Activity> contextProvider) {
    return new AgencyListAdapter_Factory(contextProvider);
  }

  public static AgencyListAdapter newInstance(Activity context) {
    return new AgencyListAdapter(context);
  }
}
