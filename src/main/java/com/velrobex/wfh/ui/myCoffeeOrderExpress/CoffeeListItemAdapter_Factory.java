/*
 * Builds a CoffeeListItemAdapter for injection. Each get call pulls the activity from its provider
 * and passes it to the adapter's constructor, so every call returns a new adapter.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeListItemAdapter_Factory implements Factory<CoffeeListItemAdapter> {
  private final Provider<MyCoffeeOrderExpressActivity> contextProvider;

  public CoffeeListItemAdapter_Factory(Provider<MyCoffeeOrderExpressActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeListItemAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeListItemAdapter_Factory create(
      Provider<MyCoffeeOrderExpressActivity> contextProvider) {
    return new CoffeeListItemAdapter_Factory(contextProvider);
  }

  /**
   * Direct construction path for callers that already hold the activity.
   */
  public static CoffeeListItemAdapter newInstance(MyCoffeeOrderExpressActivity context) {
    return new CoffeeListItemAdapter(context);
  }
}
