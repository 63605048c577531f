/*
 * Builds MainFragmentTopBannerAdapter for Dagger by passing the Activity from its provider into
 * the constructor. get asks the provider again on every call and returns a new adapter each time.
 * create builds the factory and newInstance builds the adapter directly.
 */
package com.velrobex.wfh.ui.main.main;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentTopBannerAdapter_Factory implements Factory<MainFragmentTopBannerAdapter> {
  private final Provider<Activity> contextProvider;

  public MainFragmentTopBannerAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MainFragmentTopBannerAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new MainFragmentTopBannerAdapter_Factory(contextProvider);
  }

  public static MainFragmentTopBannerAdapter newInstance(Activity context) {
    return new MainFragmentTopBannerAdapter(context);
  }
}
