/*
 * Supplies CoffeeListItemAdapter instances for dependency injection. get() takes the current
 * srxCoffeeListActivity from the held provider and passes it to the adapter's constructor, so each
 * call yields a new adapter. create and newInstance expose the same two steps statically.
 */
package com.velrobex.wfh.ui.srxCoffee;

import dagger.internal.Factory;

import javax.inject.Provider;
import com.velrobex.wfh.ui.srxCoffeeInDetail.CoffeeListItemAdapter;

public final class CoffeeListItemAdapter_Factory implements Factory<CoffeeListItemAdapter> {
  private final Provider<srxCoffeeListActivity> contextProvider;

  public CoffeeListItemAdapter_Factory(Provider<srxCoffeeListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeListItemAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeListItemAdapter_Factory create(
      Provider<srxCoffeeListActivity> contextProvider) {
    return new CoffeeListItemAdapter_Factory(contextProvider);
  }

  public static CoffeeListItemAdapter newInstance(srxCoffeeListActivity context) {
    return new CoffeeListItemAdapter(context);
  }
}
