/*
 * Creates LeaseDatePickerDialog instances for the dependency graph and sets the Android injector
 * that DaggerDialogFragment declares. get builds a fresh dialog with the no-argument constructor
 * and then calls the base class's injector setter.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseDatePickerDialog_Factory implements Factory<LeaseDatePickerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LeaseDatePickerDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public LeaseDatePickerDialog get() {
    // Returns a new dialog on each call. No listener is set here, so callers add one with
    // setListener.
    LeaseDatePickerDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static LeaseDatePickerDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LeaseDatePickerDialog_Factory(androidInjectorProvider);
  }

  public static LeaseDatePickerDialog newInstance() {
    return new LeaseDatePickerDialog();
  }
}
