/*
 * Creates a MainFragmentTopBannerAdapter2022 by fetching a MainActivity from its provider and
 * delegating construction to MainModules.providerMainFragmentTopBannerAdapter2022. The module call
 * goes through a static helper that get() shares with direct callers.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentTopBannerAdapter2022Factory implements Factory<MainFragmentTopBannerAdapter2022> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderMainFragmentTopBannerAdapter2022Factory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerAdapter2022 get() {
    // Each call yields whatever the module method returns for the activity the provider gives now;
    // earlier results are not reused by this class.
    return providerMainFragmentTopBannerAdapter2022(contextProvider.get());
  }

  public static MainModules_ProviderMainFragmentTopBannerAdapter2022Factory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderMainFragmentTopBannerAdapter2022Factory(contextProvider);
  }

  public static MainFragmentTopBannerAdapter2022 providerMainFragmentTopBannerAdapter2022(
      MainActivity context) {
    // A null from the module is turned into a NullPointerException rather than passed on.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentTopBannerAdapter2022(context));
  }
}
