/*
 * Builds MainFragmentTopBannerAdapter2022 for Dagger from a provider of the Activity. get asks the
 * provider once per call and returns a new adapter each time. create wraps a provider into a
 * factory, and newInstance builds an adapter directly from an Activity.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentTopBannerAdapter2022_Factory
    implements Factory<MainFragmentTopBannerAdapter2022> {
  private final Provider<Activity> contextProvider;

  public MainFragmentTopBannerAdapter2022_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerAdapter2022 get() {
    return newInstance(contextProvider.get());
  }

  public static MainFragmentTopBannerAdapter2022_Factory create(
      Provider<Activity> contextProvider) {
    return new MainFragmentTopBannerAdapter2022_Factory(contextProvider);
  }

  public static MainFragmentTopBannerAdapter2022 newInstance(Activity context) {
    return new MainFragmentTopBannerAdapter2022(context);
  }
}
