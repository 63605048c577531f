/*
 * A Dagger Factory for AgencyListAdapter. Each get call asks the provider for an Activity and
 * calls the constructor, so every call returns a new adapter. create wraps a provider, and
 * newInstance builds an adapter from an Activity directly.
 */
package com.velrobex.wfh.ui.main.selectSeatList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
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
