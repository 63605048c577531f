/*
 * Dagger factory for the goods adapter. Each get() pulls an Activity from the provider and builds
 * a new adapter, so every request yields its own instance. create wraps a provider, and
 * newInstance builds an adapter directly from an Activity.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListFragmentGoodsListAdapter_Factory implements Factory<OrderListFragmentGoodsListAdapter> {
  private final Provider<Activity> contextProvider;

  public OrderListFragmentGoodsListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderListFragmentGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static OrderListFragmentGoodsListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new OrderListFragmentGoodsListAdapter_Factory(contextProvider);
  }

  public static OrderListFragmentGoodsListAdapter newInstance(Activity context) {
    return new OrderListFragmentGoodsListAdapter(context);
  }
}
