/*
 * Builds MainFragmentMarketListAdapter for Dagger by passing the Activity from its provider into
 * the constructor. get asks the provider again on every call and returns a new adapter each time.
 * create builds the factory and newInstance builds the adapter directly.
 */
package com.velrobex.wfh.ui.main.main;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentMarketListAdapter_Factory implements Factory<MainFragmentMarketListAdapter> {
  private final Provider<Activity> contextProvider;

  public MainFragmentMarketListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentMarketListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MainFragmentMarketListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new MainFragmentMarketListAdapter_Factory(contextProvider);
  }

  public static MainFragmentMarketListAdapter newInstance(Activity context) {
    return new MainFragmentMarketListAdapter(context);
  }
}
