/*
 * Implements Dagger's Factory for the coffee content-list adapter. get() asks the Activity
 * provider for an Activity on each call and builds a new adapter from it, while newInstance builds
 * one from an Activity given directly.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeHomeFragmentCoffeeContentListAdapter_Factory implements Factory<CoffeeHomeFragmentCoffeeContentListAdapter> {
  private final Provider<Activity> contextProvider;

  public CoffeeHomeFragmentCoffeeContentListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeHomeFragmentCoffeeContentListAdapter get() {
    // Each call yields a separate adapter, with no caching here.
    return newInstance(contextProvider.get());
  }

  public static CoffeeHomeFragmentCoffeeContentListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new CoffeeHomeFragmentCoffeeContentListAdapter_Factory(contextProvider);
  }

  public static CoffeeHomeFragmentCoffeeContentListAdapter newInstance(Activity context) {
    return new CoffeeHomeFragmentCoffeeContentListAdapter(context);
  }
}
