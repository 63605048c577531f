/*
 * Hands out a MainFragmentTopBannerAdapter built by
 * MainModules.providerMainFragmentTopBannerAdapter. The activity that the module needs comes from
 * the stored provider at the moment get() is called.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.main.MainFragmentTopBannerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentTopBannerAdapterFactory implements Factory<MainFragmentTopBannerAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderMainFragmentTopBannerAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentTopBannerAdapter get() {
    // Calling this again asks the provider again and builds through the module again; this class
    // stores no result.
    return providerMainFragmentTopBannerAdapter(contextProvider.get());
  }

  public static MainModules_ProviderMainFragmentTopBannerAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderMainFragmentTopBannerAdapterFactory(contextProvider);
  }

  public static MainFragmentTopBannerAdapter providerMainFragmentTopBannerAdapter(
      MainActivity context) {
    // The module's return value is checked for null, and a null throws NullPointerException
    // instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentTopBannerAdapter(context));
  }
}
