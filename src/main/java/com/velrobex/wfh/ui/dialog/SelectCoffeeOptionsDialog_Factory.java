/*
 * Builds SelectCoffeeOptionsDialog instances. get runs the no-argument constructor and then sets
 * the fragment's Android injector and list adapter from the two stored providers, so each call
 * yields a new dialog with dependencies fetched at that moment. create pairs the two providers
 * into a factory. newInstance returns a dialog with neither field set, so its adapter stays null
 * until a members injector fills it.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCoffeeOptionsDialog_Factory implements Factory<SelectCoffeeOptionsDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectCoffeeOptionsDialogListAdapter> adapterProvider;

  public SelectCoffeeOptionsDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCoffeeOptionsDialogListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SelectCoffeeOptionsDialog get() {
    SelectCoffeeOptionsDialog instance = newInstance();
    // The adapter must be in place before the fragment builds its dialog, since onCreateDialog
    // attaches it to the list.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    SelectCoffeeOptionsDialog_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SelectCoffeeOptionsDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCoffeeOptionsDialogListAdapter> adapterProvider) {
    return new SelectCoffeeOptionsDialog_Factory(androidInjectorProvider, adapterProvider);
  }

  public static SelectCoffeeOptionsDialog newInstance() {
    return new SelectCoffeeOptionsDialog();
  }
}
