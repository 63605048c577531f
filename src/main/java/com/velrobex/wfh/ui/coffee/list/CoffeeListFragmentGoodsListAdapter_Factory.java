/*
 * Builds CoffeeListFragmentGoodsListAdapter instances for Dagger, taking the Activity from a
 * Provider on each get(), so every get() returns a new adapter. create wraps a provider, and
 * newInstance calls the constructor directly.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeListFragmentGoodsListAdapter_Factory implements Factory<CoffeeListFragmentGoodsListAdapter> {
  private final Provider<Activity> contextProvider;

  public CoffeeListFragmentGoodsListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeListFragmentGoodsListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeListFragmentGoodsListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new CoffeeListFragmentGoodsListAdapter_Factory(contextProvider);
  }

  public static CoffeeListFragmentGoodsListAdapter newInstance(Activity context) {
    return new CoffeeListFragmentGoodsListAdapter(context);
  }
}
