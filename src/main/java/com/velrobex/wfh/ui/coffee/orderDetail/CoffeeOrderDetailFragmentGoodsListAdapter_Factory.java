/*
 * Creates CoffeeOrderDetailFragmentGoodsListAdapter for Dagger by passing the Activity from its
 * provider to the adapter's constructor. No member injection step follows, because the adapter's
 * only dependency arrives through the constructor.
 */
package com.velrobex.wfh.ui.coffee.orderDetail;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderDetailFragmentGoodsListAdapter_Factory implements Factory<CoffeeOrderDetailFragmentGoodsListAdapter> {
  private final Provider<Activity> contextProvider;

  public CoffeeOrderDetailFragmentGoodsListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeOrderDetailFragmentGoodsListAdapter get() {
    // Each get() asks the provider for the Activity and builds a new adapter.
    return newInstance(contextProvider.get());
  }

  public static CoffeeOrderDetailFragmentGoodsListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new CoffeeOrderDetailFragmentGoodsListAdapter_Factory(contextProvider);
  }

  public static CoffeeOrderDetailFragmentGoodsListAdapter newInstance(Activity context) {
    return new CoffeeOrderDetailFragmentGoodsListAdapter(context);
  }
}
