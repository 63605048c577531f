/*
 * Builds MainFragmentTopBannerIndicatorsAdapter for Dagger by passing the Context from its
 * provider into the constructor. Unlike the banner adapters, it takes a general Context rather
 * than an Activity. get asks the provider again on every call and returns a new adapter each time.
 * create builds the factory and newInstance builds the adapter directly.
 */
package com.velrobex.wfh.ui.main.main;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentTopBannerIndicatorsAdapter_Factory implements Factory<MainFragmentTopBannerIndicatorsAdapter> {
  private final Provider<Context> contextProvider;

  public MainFragmentTopBannerIndicatorsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerIndicatorsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MainFragmentTopBannerIndicatorsAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new MainFragmentTopBannerIndicatorsAdapter_Factory(contextProvider);
  }

  public static MainFragmentTopBannerIndicatorsAdapter newInstance(Context context) {
    return new MainFragmentTopBannerIndicatorsAdapter(context);
  }
}
