/*
 * Builds the option group adapter for dependency injection: get takes an Activity from the stored
 * provider and passes it to newInstance, which calls the injected constructor, while create only
 * wraps the provider.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCoffeeOptionsDialogListAdapter_Factory implements Factory<SelectCoffeeOptionsDialogListAdapter> {
  private final Provider<Activity> contextProvider;

  public SelectCoffeeOptionsDialogListAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectCoffeeOptionsDialogListAdapter get() {
    // A new adapter is built on every call; the listener and option_ids are left for the caller to
    // set.
    return newInstance(contextProvider.get());
  }

  public static SelectCoffeeOptionsDialogListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new SelectCoffeeOptionsDialogListAdapter_Factory(contextProvider);
  }

  public static SelectCoffeeOptionsDialogListAdapter newInstance(Activity context) {
    return new SelectCoffeeOptionsDialogListAdapter(context);
  }
}
