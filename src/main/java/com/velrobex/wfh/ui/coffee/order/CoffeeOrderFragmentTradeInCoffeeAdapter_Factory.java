/*
 * Creates CoffeeOrderFragmentTradeInCoffeeAdapter instances for injection. get() passes the
 * provider's Context to a new adapter on every call, and newInstance takes the Context directly.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderFragmentTradeInCoffeeAdapter_Factory implements Factory<CoffeeOrderFragmentTradeInCoffeeAdapter> {
  private final Provider<Context> contextProvider;

  public CoffeeOrderFragmentTradeInCoffeeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeOrderFragmentTradeInCoffeeAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeOrderFragmentTradeInCoffeeAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new CoffeeOrderFragmentTradeInCoffeeAdapter_Factory(contextProvider);
  }

  public static CoffeeOrderFragmentTradeInCoffeeAdapter newInstance(Context context) {
    return new CoffeeOrderFragmentTradeInCoffeeAdapter(context);
  }
}
