/*
 * Dagger factory for the adapter's @Inject constructor: each get takes an Activity from its
 * provider and builds a new AgencyListCloselyAdapter.
 */
package com.velrobex.wfh.ui.agency.agency;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyListCloselyAdapter_Factory implements Factory<AgencyListCloselyAdapter> {
  private final Provider<Activity> contextProvider;

  public AgencyListCloselyAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgencyListCloselyAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static AgencyListCloselyAdapter_Factory create(Provider<Activity> contextProvider) {
    return new AgencyListCloselyAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter directly when the caller already holds the activity and has no provider.
   */
  public static AgencyListCloselyAdapter newInstance(Activity context) {
    return new AgencyListCloselyAdapter(context);
  }
}
