/*
 * Supplies MainFragmentTopBannerAdapter2022_2 instances. get() asks the stored provider for a
 * MainActivity and forwards it through the static helper to
 * MainModules.providerMainFragmentTopBannerAdapter2022_2. The same helper is public for callers
 * that already hold an activity.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentTopBannerAdapter2022_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentTopBannerAdapter2022_2Factory implements Factory<MainFragmentTopBannerAdapter2022_2> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderMainFragmentTopBannerAdapter2022_2Factory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerAdapter2022_2 get() {
    // The provider is consulted on every call and the module method is invoked again, since no
    // adapter is held between calls.
    return providerMainFragmentTopBannerAdapter2022_2(contextProvider.get());
  }

  public static MainModules_ProviderMainFragmentTopBannerAdapter2022_2Factory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderMainFragmentTopBannerAdapter2022_2Factory(contextProvider);
  }

  public static MainFragmentTopBannerAdapter2022_2 providerMainFragmentTopBannerAdapter2022_2(
      MainActivity context) {
    // Fails with NullPointerException when the module returns null, so callers can rely on a
    // non-null adapter.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentTopBannerAdapter2022_2(context));
  }
}
