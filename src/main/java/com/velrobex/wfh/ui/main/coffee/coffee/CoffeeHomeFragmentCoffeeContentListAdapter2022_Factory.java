/*
 * Builds CoffeeHomeFragmentCoffeeContentListAdapter2022 instances from an Activity provider. get
 * asks the provider for the Activity on every call and passes it to newInstance, which calls the
 * adapter's constructor, so each get returns a new adapter. create is the static way to build this
 * factory itself.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeHomeFragmentCoffeeContentListAdapter2022_Factory implements Factory<CoffeeHomeFragmentCoffeeContentListAdapter2022> {
  private final Provider<Activity> contextProvider;

  public CoffeeHomeFragmentCoffeeContentListAdapter2022_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeHomeFragmentCoffeeContentListAdapter2022 get() {
    return newInstance(contextProvider.get());
  }

  public static CoffeeHomeFragmentCoffeeContentListAdapter2022_Factory create(
      Provider<Activity> contextProvider) {
    return new CoffeeHomeFragmentCoffeeContentListAdapter2022_Factory(contextProvider);
  }

  public static CoffeeHomeFragmentCoffeeContentListAdapter2022 newInstance(Activity context) {
    return new CoffeeHomeFragmentCoffeeContentListAdapter2022(context);
  }
}
