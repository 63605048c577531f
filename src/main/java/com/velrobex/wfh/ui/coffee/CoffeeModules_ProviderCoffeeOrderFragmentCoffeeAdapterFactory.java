/*
 * Turns a CoffeeActivity provider into a supplier of CoffeeOrderFragmentCoffeeAdapter, handing
 * construction to CoffeeModules.providerCoffeeOrderFragmentCoffeeAdapter. The activity is fetched
 * only when get() runs, so the provider must be able to yield it at that moment, not when this
 * factory is created.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.order.CoffeeOrderFragmentCoffeeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCoffeeOrderFragmentCoffeeAdapterFactory implements Factory<CoffeeOrderFragmentCoffeeAdapter> {
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCoffeeOrderFragmentCoffeeAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeOrderFragmentCoffeeAdapter get() {
    return providerCoffeeOrderFragmentCoffeeAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderCoffeeOrderFragmentCoffeeAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCoffeeOrderFragmentCoffeeAdapterFactory(contextProvider);
  }

  public static CoffeeOrderFragmentCoffeeAdapter providerCoffeeOrderFragmentCoffeeAdapter(
      CoffeeActivity context) {
    // A null result from the module method becomes a NullPointerException here rather than a null
    // adapter further along.
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCoffeeOrderFragmentCoffeeAdapter(context));
  }
}
