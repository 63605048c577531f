/*
 * Supplies CoffeeOrderAdapter to Dagger by passing the activity from its provider to
 * CoffeeOrderModules.providerCoffeeOrderAdapter, which builds a new adapter on every get call.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoffeeOrderModules_ProviderCoffeeOrderAdapterFactory implements Factory<CoffeeOrderAdapter> {
  private final Provider<MyCoffeeOrderActivity> contextProvider;

  public CoffeeOrderModules_ProviderCoffeeOrderAdapterFactory(
      Provider<MyCoffeeOrderActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeOrderAdapter get() {
    return providerCoffeeOrderAdapter(contextProvider.get());
  }

  public static CoffeeOrderModules_ProviderCoffeeOrderAdapterFactory create(
      Provider<MyCoffeeOrderActivity> contextProvider) {
    return new CoffeeOrderModules_ProviderCoffeeOrderAdapterFactory(contextProvider);
  }

  public static CoffeeOrderAdapter providerCoffeeOrderAdapter(MyCoffeeOrderActivity context) {
    // checkNotNull throws with this message if the module method returns null, because the binding
    // is not marked @Nullable.
    return Preconditions.checkNotNull(CoffeeOrderModules.providerCoffeeOrderAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
