/*
 * Builds MainFragmentServiceListAdapter for Dagger by passing the Activity from its provider into
 * the constructor. get asks the provider again on every call and returns a new adapter each time.
 * create builds the factory and newInstance builds the adapter directly.
 */
package com.velrobex.wfh.ui.main.main;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentServiceListAdapter_Factory implements Factory<MainFragmentServiceListAdapter> {
  private final Provider<Activity> contextProvider;

  public MainFragmentServiceListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentServiceListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MainFragmentServiceListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new MainFragmentServiceListAdapter_Factory(contextProvider);
  }

  public static MainFragmentServiceListAdapter newInstance(Activity context) {
    return new MainFragmentServiceListAdapter(context);
  }
}
