/*
 * Builds SelectDeleteManagerDialog objects for the dependency graph. get() constructs a plain
 * dialog with newInstance() and then sets its androidInjector field from the stored provider, so
 * fragments inside the dialog can be injected through it.
 */
package com.velrobex.wfh.ui.managerManagement;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectDeleteManagerDialog_Factory implements Factory<SelectDeleteManagerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SelectDeleteManagerDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public SelectDeleteManagerDialog get() {
    SelectDeleteManagerDialog instance = newInstance();
    // The provider is read again on every get(), so each dialog gets the injector the provider
    // returns at that moment, not one cached by this factory.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static SelectDeleteManagerDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SelectDeleteManagerDialog_Factory(androidInjectorProvider);
  }

  public static SelectDeleteManagerDialog newInstance() {
    return new SelectDeleteManagerDialog();
  }
}
