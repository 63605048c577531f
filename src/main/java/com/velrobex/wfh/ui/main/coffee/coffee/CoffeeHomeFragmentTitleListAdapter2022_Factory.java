/*
 * Builds the title adapter for dependency injection: get takes an Activity from the stored
 * provider and passes it to newInstance, which calls the injected constructor, while create only
 * wraps a provider in a new factory.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeHomeFragmentTitleListAdapter2022_Factory implements Factory<CoffeeHomeFragmentTitleListAdapter2022> {
  private final Provider<Activity> contextProvider;

  public CoffeeHomeFragmentTitleListAdapter2022_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeHomeFragmentTitleListAdapter2022 get() {
    // Each call builds a new adapter, and none is cached.
    return newInstance(contextProvider.get());
  }

  public static CoffeeHomeFragmentTitleListAdapter2022_Factory create(
      Provider<Activity> contextProvider) {
    return new CoffeeHomeFragmentTitleListAdapter2022_Factory(contextProvider);
  }

  public static CoffeeHomeFragmentTitleListAdapter2022 newInstance(Activity context) {
    return new CoffeeHomeFragmentTitleListAdapter2022(context);
  }
}
