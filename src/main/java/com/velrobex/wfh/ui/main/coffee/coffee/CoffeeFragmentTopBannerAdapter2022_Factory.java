/*
 * Dagger factory for CoffeeFragmentTopBannerAdapter2022. Each get() asks the provider for an
 * Activity and creates a new adapter; this class does no caching.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeFragmentTopBannerAdapter2022_Factory implements Factory<CoffeeFragmentTopBannerAdapter2022> {
  private final Provider<Activity> contextProvider;

  public CoffeeFragmentTopBannerAdapter2022_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeFragmentTopBannerAdapter2022 get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeFragmentTopBannerAdapter2022_Factory create(
      Provider<Activity> contextProvider) {
    return new CoffeeFragmentTopBannerAdapter2022_Factory(contextProvider);
  }

  /**
   * A static constructor call for code that already holds the Activity and needs no provider.
   */
  public static CoffeeFragmentTopBannerAdapter2022 newInstance(Activity context) {
    return new CoffeeFragmentTopBannerAdapter2022(context);
  }
}
