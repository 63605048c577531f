/*
 * Supplies MarketPicAdapter. get() reads MainActivity from the stored provider and passes it
 * through the static method to MainActivityModules, and a null result is refused.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderMarketPicAdapterFactory implements Factory<MarketPicAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderMarketPicAdapterFactory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketPicAdapter get() {
    // This factory holds no adapter, so the provider and the module method run again on each call.
    return providerMarketPicAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderMarketPicAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    // Wraps the provider only. No activity is obtained until get() runs.
    return new MainActivityModules_ProviderMarketPicAdapterFactory(contextProvider);
  }

  public static MarketPicAdapter providerMarketPicAdapter(MainActivity context) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(MainActivityModules.providerMarketPicAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
