/*
 * Supplies CoffeeOrderAdapter instances to Dagger: get asks the activity provider for an activity
 * on each call and builds a new adapter with it, so no adapter is reused. create wraps a provider,
 * and newInstance calls the constructor directly.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderAdapter_Factory implements Factory<CoffeeOrderAdapter> {
  private final Provider<MyCoffeeOrderActivity> contextProvider;

  public CoffeeOrderAdapter_Factory(Provider<MyCoffeeOrderActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeOrderAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeOrderAdapter_Factory create(Provider<MyCoffeeOrderActivity> contextProvider) {
    return new CoffeeOrderAdapter_Factory(contextProvider);
  }

  public static CoffeeOrderAdapter newInstance(MyCoffeeOrderActivity context) {
    return new CoffeeOrderAdapter(context);
  }
}
