/*
 * Builds the attribute adapter for dependency injection. It keeps two providers, one for the
 * Activity and one for the click listener, and each get call takes a value from both and builds a
 * new adapter through the injected constructor.
 */
package com.velrobex.wfh.ui.main.coffee.coffee;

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
    // The context provider is read first and then the listener provider, in the order of
    // newInstance's parameters.
    return newInstance(contextProvider.get(), listenerProvider.get());
  }

  /**
   * create only wraps the providers; nothing is taken from them until get is called.
   */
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
