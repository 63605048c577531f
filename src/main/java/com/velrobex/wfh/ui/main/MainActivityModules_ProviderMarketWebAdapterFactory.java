/*
 * Supplies MarketWebAdapter. A stored MainActivity provider is read on each get(), and the
 * activity goes to MainActivityModules through the static method, which rejects null.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderMarketWebAdapterFactory implements Factory<MarketWebAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderMarketWebAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketWebAdapter get() {
    // No adapter is cached, so repeated calls each reach the module method again.
    return providerMarketWebAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderMarketWebAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    // Returns a new factory around the provider without resolving the activity.
    return new MainActivityModules_ProviderMarketWebAdapterFactory(contextProvider);
  }

  public static MarketWebAdapter providerMarketWebAdapter(MainActivity context) {
    // If the module method returns null, this throws NullPointerException with the message.
    return Preconditions.checkNotNull(MainActivityModules.providerMarketWebAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
