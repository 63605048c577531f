/*
 * Supplies CoffeeOrderFragmentCoffeeAdapter instances to Dagger. Each get() call reads a Context
 * from the provider and builds a new adapter, so no instance is cached here. create wraps a
 * provider, and newInstance builds an adapter straight from a Context.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderFragmentCoffeeAdapter_Factory implements Factory<CoffeeOrderFragmentCoffeeAdapter> {
  private final Provider<Context> contextProvider;

  public CoffeeOrderFragmentCoffeeAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeOrderFragmentCoffeeAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeOrderFragmentCoffeeAdapter_Factory create(Provider<Context> contextProvider) {
    return new CoffeeOrderFragmentCoffeeAdapter_Factory(contextProvider);
  }

  public static CoffeeOrderFragmentCoffeeAdapter newInstance(Context context) {
    return new CoffeeOrderFragmentCoffeeAdapter(context);
  }
}
