/*
 * Provides a CoffeeOrderFragmentTradeInAdapter by passing the CoffeeActivity from its provider
 * into CoffeeModules.providerCoffeeOrderFragmentTradeInAdapter and rejecting a null result.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentTradeInAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCoffeeOrderFragmentTradeInAdapterFactory implements Factory<CoffeeOrderFragmentTradeInAdapter> {
  /**
   * Kept as a Provider rather than an activity, so the activity is not resolved until an adapter
   * is requested.
   */
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCoffeeOrderFragmentTradeInAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeOrderFragmentTradeInAdapter get() {
    return providerCoffeeOrderFragmentTradeInAdapter(contextProvider.get());
  }

  /**
   * Does the same as the constructor, but gives callers a static entry point that takes the same
   * provider.
   */
  public static CoffeeModules_ProviderCoffeeOrderFragmentTradeInAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCoffeeOrderFragmentTradeInAdapterFactory(contextProvider);
  }

  public static CoffeeOrderFragmentTradeInAdapter providerCoffeeOrderFragmentTradeInAdapter(
      CoffeeActivity context) {
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCoffeeOrderFragmentTradeInAdapter(context));
  }
}
