/*
 * Supplies AgencyListCloselyAdapter instances for dependency injection. get() takes an Activity
 * from the provider on each call and builds a new adapter with it; create wraps a provider, and
 * newInstance builds an adapter from a given Activity.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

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

  public static AgencyListCloselyAdapter newInstance(Activity context) {
    return new AgencyListCloselyAdapter(context);
  }
}
