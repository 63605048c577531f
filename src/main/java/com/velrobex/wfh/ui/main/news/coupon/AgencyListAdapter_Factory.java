/*
 * Dagger factory for AgencyListAdapter. Each get() asks the Activity provider for a value and
 * builds a new adapter from it, while newInstance builds one from an Activity that is passed in
 * directly.
 */
package com.velrobex.wfh.ui.main.news.coupon;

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
    // The provider is asked on every call, so each injection gets its own adapter.
    return newInstance(contextProvider.get());
  }

  public static AgencyListAdapter_Factory create(Provider<Activity> contextProvider) {
    return new AgencyListAdapter_Factory(contextProvider);
  }

  public static AgencyListAdapter newInstance(Activity context) {
    return new AgencyListAdapter(context);
  }
}
