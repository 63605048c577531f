/*
 * Supplies SelectTimeAdapter, a class from the seat detail package, inside the coffee graph by
 * passing the CoffeeActivity to CoffeeModules.providerSelectTimeAdapter. get() resolves the
 * activity from the provider, and the static method makes the call and rejects a null result.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderSelectTimeAdapterFactory implements Factory<SelectTimeAdapter> {
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderSelectTimeAdapterFactory(Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectTimeAdapter get() {
    return providerSelectTimeAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderSelectTimeAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderSelectTimeAdapterFactory(contextProvider);
  }

  public static SelectTimeAdapter providerSelectTimeAdapter(CoffeeActivity context) {
    // No caching happens here, so every call reaches the module method.
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerSelectTimeAdapter(context));
  }
}
