/*
 * Yields a MainFragmentTopBannerIndicatorsAdapter2022_2 by pulling a MainActivity from the held
 * provider and forwarding it, via the static helper, to
 * MainModules.providerMainFragmentTopBannerIndicatorsAdapter2022_2. The helper can also be called
 * directly with an activity already in hand.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerIndicatorsAdapter2022_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022_2Factory implements Factory<MainFragmentTopBannerIndicatorsAdapter2022_2> {
  private final Provider<MainActivity> contextProvider;

  /**
   * The constructor and create() store the provider unchanged and ask it for nothing at
   * construction time.
   */
  public MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022_2Factory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerIndicatorsAdapter2022_2 get() {
    // The provider is read again on each call and the module method is run again, with no result
    // kept between calls.
    return providerMainFragmentTopBannerIndicatorsAdapter2022_2(contextProvider.get());
  }

  public static MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022_2Factory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022_2Factory(contextProvider);
  }

  public static MainFragmentTopBannerIndicatorsAdapter2022_2 providerMainFragmentTopBannerIndicatorsAdapter2022_2(
      MainActivity context) {
    // A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentTopBannerIndicatorsAdapter2022_2(context));
  }
}
