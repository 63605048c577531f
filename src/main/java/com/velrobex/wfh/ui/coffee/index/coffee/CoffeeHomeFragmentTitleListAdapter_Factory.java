/*
 * Builds the category title adapter for dependency injection, passing it the Activity obtained
 * from contextProvider.
 */
package com.velrobex.wfh.ui.coffee.index.coffee;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeHomeFragmentTitleListAdapter_Factory implements Factory<CoffeeHomeFragmentTitleListAdapter> {
  private final Provider<Activity> contextProvider;

  public CoffeeHomeFragmentTitleListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeHomeFragmentTitleListAdapter get() {
    // Each call asks for the Activity again and builds a new adapter. newInstance lets other code
    // build one from an Activity it already holds.
    return newInstance(contextProvider.get());
  }

  public static CoffeeHomeFragmentTitleListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new CoffeeHomeFragmentTitleListAdapter_Factory(contextProvider);
  }

  public static CoffeeHomeFragmentTitleListAdapter newInstance(Activity context) {
    return new CoffeeHomeFragmentTitleListAdapter(context);
  }
}
