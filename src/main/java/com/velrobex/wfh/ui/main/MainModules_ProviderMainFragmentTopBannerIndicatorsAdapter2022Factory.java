/*
 * Provides a MainFragmentTopBannerIndicatorsAdapter2022. A MainActivity is obtained from the
 * stored provider, then the static helper passes it to
 * MainModules.providerMainFragmentTopBannerIndicatorsAdapter2022. The helper is public, so callers
 * that already hold an activity can bypass the provider.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerIndicatorsAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022Factory implements Factory<MainFragmentTopBannerIndicatorsAdapter2022> {
  private final Provider<MainActivity> contextProvider;

  /**
   * Only stores the provider; requesting the activity is deferred until get(), so building the
   * factory has no side effect on the activity.
   */
  public MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022Factory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerIndicatorsAdapter2022 get() {
    // No caching happens at this level: each call fetches the activity and invokes the module
    // method afresh.
    return providerMainFragmentTopBannerIndicatorsAdapter2022(contextProvider.get());
  }

  public static MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022Factory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderMainFragmentTopBannerIndicatorsAdapter2022Factory(contextProvider);
  }

  public static MainFragmentTopBannerIndicatorsAdapter2022 providerMainFragmentTopBannerIndicatorsAdapter2022(
      MainActivity context) {
    // Throws NullPointerException if the module produced null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentTopBannerIndicatorsAdapter2022(context));
  }
}
