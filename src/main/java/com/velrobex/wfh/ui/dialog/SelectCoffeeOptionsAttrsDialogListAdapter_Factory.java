/*
 * Builds SelectCoffeeOptionsAttrsDialogListAdapter for Dagger. It takes an Activity and an
 * onItemClickListener from their providers and passes both to the constructor on each get call, so
 * every call yields a new adapter with its own selection state. No member injection happens.
 * newInstance is the static path that takes the two values directly, and create wraps the
 * providers in a factory.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCoffeeOptionsAttrsDialogListAdapter_Factory implements Factory<SelectCoffeeOptionsAttrsDialogListAdapter> {
  private final Provider<Activity> contextProvider;

  private final Provider<SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener> listenerProvider;

  public SelectCoffeeOptionsAttrsDialogListAdapter_Factory(Provider<Activity> contextProvider,
      Provider<SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener> listenerProvider) {
    this.contextProvider = contextProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public SelectCoffeeOptionsAttrsDialogListAdapter get() {
    // Both providers are queried on every call, so each adapter gets the activity and listener the
    // graph supplies at that moment.
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  public static SelectCoffeeOptionsAttrsDialogListAdapter_Factory create(
      Provider<Activity> contextProvider,
      Provider<SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener> listenerProvider) {
    return new SelectCoffeeOptionsAttrsDialogListAdapter_Factory(contextProvider, listenerProvider);
  }

  public static SelectCoffeeOptionsAttrsDialogListAdapter newInstance(Activity context,
      SelectCoffeeOptionsAttrsDialogListAdapter.onItemClickListener listener) {
    return new SelectCoffeeOptionsAttrsDialogListAdapter(context, listener);
  }
}
