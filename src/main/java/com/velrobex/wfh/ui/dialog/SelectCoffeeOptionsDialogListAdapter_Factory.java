/*
 * Builds a new SelectCoffeeOptionsDialogListAdapter on each get call, taking the Activity from the
 * stored provider at that moment. create wraps a provider in a factory, and newInstance calls the
 * constructor directly with a given Activity.
 */
package com.velrobex.wfh.ui.dialog;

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
