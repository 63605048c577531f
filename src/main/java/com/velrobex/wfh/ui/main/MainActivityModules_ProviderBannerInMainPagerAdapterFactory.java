/*
 * Gives Dagger the BannerInMainPagerAdapter by reading MainActivity from a provider and passing it
 * to the matching MainActivityModules method. A null return is rejected there.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderBannerInMainPagerAdapterFactory implements Factory<BannerInMainPagerAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderBannerInMainPagerAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BannerInMainPagerAdapter get() {
    // The provider is read on every call, so repeated get() calls each go through the module
    // method once.
    return providerBannerInMainPagerAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderBannerInMainPagerAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainActivityModules_ProviderBannerInMainPagerAdapterFactory(contextProvider);
  }

  /**
   * Callers that already hold a MainActivity can use this without building a factory or provider.
   */
  public static BannerInMainPagerAdapter providerBannerInMainPagerAdapter(MainActivity context) {
    // A null from MainActivityModules fails here with NullPointerException rather than reaching
    // the injection site.
    return Preconditions.checkNotNull(MainActivityModules.providerBannerInMainPagerAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
