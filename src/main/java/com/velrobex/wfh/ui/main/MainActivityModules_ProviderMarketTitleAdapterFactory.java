/*
 * Builds MarketTitleAdapter for Dagger. get() takes the activity from its provider, and the static
 * method forwards it to MainActivityModules and checks that the result is non-null.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderMarketTitleAdapterFactory implements Factory<MarketTitleAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderMarketTitleAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketTitleAdapter get() {
    // The provider is read at call time, so each get() uses the activity it returns then.
    return providerMarketTitleAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderMarketTitleAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainActivityModules_ProviderMarketTitleAdapterFactory(contextProvider);
  }

  /**
   * Static, so a caller holding a MainActivity can get the checked adapter without a Provider.
   */
  public static MarketTitleAdapter providerMarketTitleAdapter(MainActivity context) {
    // A null result ends in NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainActivityModules.providerMarketTitleAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
