/*
 * Supplies CoffeeListItemAdapter instances for Dagger and uses the srxCoffeeInDetailActivity from
 * its provider as the Context. Each get() asks the provider again and builds a new adapter, and
 * newInstance does the same for an activity the caller already has.
 */
package com.velrobex.wfh.ui.srxCoffeeInDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeListItemAdapter_Factory implements Factory<CoffeeListItemAdapter> {
  private final Provider<srxCoffeeInDetailActivity> contextProvider;

  public CoffeeListItemAdapter_Factory(Provider<srxCoffeeInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeListItemAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeListItemAdapter_Factory create(
      Provider<srxCoffeeInDetailActivity> contextProvider) {
    return new CoffeeListItemAdapter_Factory(contextProvider);
  }

  public static CoffeeListItemAdapter newInstance(srxCoffeeInDetailActivity context) {
    return new CoffeeListItemAdapter(context);
  }
}
