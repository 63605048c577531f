/*
 * Supplies CoffeeListItemAdapter through the module's provides method. Each get call pulls the
 * activity from its provider and hands it to that method, producing a new adapter per call.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyCoffeeOrderExpressModules_ProviderCoffeeListItemAdapterFactory implements Factory<CoffeeListItemAdapter> {
  private final Provider<MyCoffeeOrderExpressActivity> contextProvider;

  public MyCoffeeOrderExpressModules_ProviderCoffeeListItemAdapterFactory(
      Provider<MyCoffeeOrderExpressActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeListItemAdapter get() {
    return providerCoffeeListItemAdapter(contextProvider.get());
  }

  public static MyCoffeeOrderExpressModules_ProviderCoffeeListItemAdapterFactory create(
      Provider<MyCoffeeOrderExpressActivity> contextProvider) {
    return new MyCoffeeOrderExpressModules_ProviderCoffeeListItemAdapterFactory(contextProvider);
  }

  public static CoffeeListItemAdapter providerCoffeeListItemAdapter(
      MyCoffeeOrderExpressActivity activity) {
    // A null result from the module method throws with the quoted message, so injected fields
    // never receive a null adapter from here.
    return Preconditions.checkNotNull(MyCoffeeOrderExpressModules.providerCoffeeListItemAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
