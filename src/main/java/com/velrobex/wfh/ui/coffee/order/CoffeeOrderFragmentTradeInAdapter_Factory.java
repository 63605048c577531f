/*
 * Creates CoffeeOrderFragmentTradeInAdapter instances for injection. get() builds a new adapter
 * with the Context from the stored provider each time, and newInstance lets a caller supply the
 * Context directly.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderFragmentTradeInAdapter_Factory implements Factory<CoffeeOrderFragmentTradeInAdapter> {
  private final Provider<Context> contextProvider;

  public CoffeeOrderFragmentTradeInAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeOrderFragmentTradeInAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeOrderFragmentTradeInAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new CoffeeOrderFragmentTradeInAdapter_Factory(contextProvider);
  }

  public static CoffeeOrderFragmentTradeInAdapter newInstance(Context context) {
    return new CoffeeOrderFragmentTradeInAdapter(context);
  }
}
