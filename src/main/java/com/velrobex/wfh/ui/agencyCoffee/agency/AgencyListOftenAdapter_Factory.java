/*
 * Builds an AgencyListOftenAdapter from a Provider of Activity. get() resolves the activity on
 * each call and constructs a new adapter every time, while newInstance builds one directly from an
 * activity that is already known.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyListOftenAdapter_Factory implements Factory<AgencyListOftenAdapter> {
  private final Provider<Activity> contextProvider;

  public AgencyListOftenAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgencyListOftenAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static AgencyListOftenAdapter_Factory create(Provider<Activity> contextProvider) {
    return new AgencyListOftenAdapter_Factory(contextProvider);
  }

  public static AgencyListOftenAdapter newInstance(Activity context) {
    return new AgencyListOftenAdapter(context);
  }
}
