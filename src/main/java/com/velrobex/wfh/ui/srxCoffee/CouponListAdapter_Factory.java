/*
 * Supplies CouponListAdapter instances for injection. get() takes the srxCoffeeListActivity from
 * its provider and constructs a new adapter with it; create and newInstance expose the factory and
 * the constructor call statically.
 */
package com.velrobex.wfh.ui.srxCoffee;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListAdapter_Factory implements Factory<CouponListAdapter> {
  private final Provider<srxCoffeeListActivity> contextProvider;

  public CouponListAdapter_Factory(Provider<srxCoffeeListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponListAdapter_Factory create(
      Provider<srxCoffeeListActivity> contextProvider) {
    return new CouponListAdapter_Factory(contextProvider);
  }

  public static CouponListAdapter newInstance(srxCoffeeListActivity context) {
    return new CouponListAdapter(context);
  }
}
