/*
 * Builds OrderAdapter for dependency injection: get asks the provider for the MyOrderActivity and
 * passes it to the adapter's constructor, so every get call returns a new adapter.
 */
package com.velrobex.wfh.ui.myOrder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderAdapter_Factory implements Factory<OrderAdapter> {
  private final Provider<MyOrderActivity> contextProvider;

  public OrderAdapter_Factory(Provider<MyOrderActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static OrderAdapter_Factory create(Provider<MyOrderActivity> contextProvider) {
    return new OrderAdapter_Factory(contextProvider);
  }

  public static OrderAdapter newInstance(MyOrderActivity context) {
    return new OrderAdapter(context);
  }
}
