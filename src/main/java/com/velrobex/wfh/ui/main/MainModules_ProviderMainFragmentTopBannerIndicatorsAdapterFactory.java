/*
 * Produces a MainFragmentTopBannerIndicatorsAdapter. get() takes the activity from the stored
 * provider and runs MainModules.providerMainFragmentTopBannerIndicatorsAdapter through a
 * null-checking static helper, which callers may also invoke themselves.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerIndicatorsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentTopBannerIndicatorsAdapterFactory implements Factory<MainFragmentTopBannerIndicatorsAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderMainFragmentTopBannerIndicatorsAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerIndicatorsAdapter get() {
    // Every invocation obtains a fresh value from the provider and calls the module method again;
    // this class memoizes nothing.
    return providerMainFragmentTopBannerIndicatorsAdapter(contextProvider.get());
  }

  public static MainModules_ProviderMainFragmentTopBannerIndicatorsAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderMainFragmentTopBannerIndicatorsAdapterFactory(contextProvider);
  }

  public static MainFragmentTopBannerIndicatorsAdapter providerMainFragmentTopBannerIndicatorsAdapter(
      MainActivity context) {
    // Throws NullPointerException when the module returns null, so a null adapter cannot be
    // injected.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentTopBannerIndicatorsAdapter(context));
  }
}
