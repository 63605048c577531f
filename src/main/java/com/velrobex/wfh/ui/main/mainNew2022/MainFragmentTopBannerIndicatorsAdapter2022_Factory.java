/*
 * A Dagger Factory for MainFragmentTopBannerIndicatorsAdapter2022 that fetches a Context from its
 * Provider on each get and constructs a new adapter through newInstance. create builds the factory
 * from the provider, and newInstance lets code build the adapter from a Context without going
 * through the factory.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentTopBannerIndicatorsAdapter2022_Factory implements Factory<MainFragmentTopBannerIndicatorsAdapter2022> {
  private final Provider<Context> contextProvider;

  public MainFragmentTopBannerIndicatorsAdapter2022_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerIndicatorsAdapter2022 get() {
    // The Context comes from the provider at call time, so each get returns a separate adapter.
    return newInstance(contextProvider.get());
  }

  public static MainFragmentTopBannerIndicatorsAdapter2022_Factory create(
      Provider<Context> contextProvider) {
    return new MainFragmentTopBannerIndicatorsAdapter2022_Factory(contextProvider);
  }

  public static MainFragmentTopBannerIndicatorsAdapter2022 newInstance(Context context) {
    return new MainFragmentTopBannerIndicatorsAdapter2022(context);
  }
}
