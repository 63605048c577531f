/*
 * Builds CoffeeHomeFragmentCoffeeListAdapter2022 instances from an Activity provider. get fetches
 * the Activity and passes it to newInstance, which calls the adapter's constructor, so each get
 * yields a new adapter; create builds the factory itself from the provider.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeHomeFragmentCoffeeListAdapter2022_Factory implements Factory<CoffeeHomeFragmentCoffeeListAdapter2022> {
  private final Provider<Activity> contextProvider;

  public CoffeeHomeFragmentCoffeeListAdapter2022_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeHomeFragmentCoffeeListAdapter2022 get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeHomeFragmentCoffeeListAdapter2022_Factory create(
      Provider<Activity> contextProvider) {
    return new CoffeeHomeFragmentCoffeeListAdapter2022_Factory(contextProvider);
  }

  public static CoffeeHomeFragmentCoffeeListAdapter2022 newInstance(Activity context) {
    return new CoffeeHomeFragmentCoffeeListAdapter2022(context);
  }
}
