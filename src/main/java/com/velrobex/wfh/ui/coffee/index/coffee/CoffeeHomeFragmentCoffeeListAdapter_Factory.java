/*
 * Implements Dagger's Factory for the coffee group adapter. get() obtains an Activity from the
 * provider on every call and builds a fresh adapter, while newInstance builds one from an Activity
 * passed in directly.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeHomeFragmentCoffeeListAdapter_Factory implements Factory<CoffeeHomeFragmentCoffeeListAdapter> {
  private final Provider<Activity> contextProvider;

  public CoffeeHomeFragmentCoffeeListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeHomeFragmentCoffeeListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeHomeFragmentCoffeeListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new CoffeeHomeFragmentCoffeeListAdapter_Factory(contextProvider);
  }

  public static CoffeeHomeFragmentCoffeeListAdapter newInstance(Activity context) {
    return new CoffeeHomeFragmentCoffeeListAdapter(context);
  }
}
