/*
 * Builds DatePickerDialog instances for Dagger. get creates a dialog with the no-argument
 * constructor and then sets the Android injector it takes from the provider. newInstance only
 * constructs the dialog and leaves injection to whoever calls it.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerDialog_Factory implements Factory<DatePickerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DatePickerDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  @Override
  public DatePickerDialog get() {
    DatePickerDialog instance = newInstance();
    // The provider is queried on every get, so each dialog receives whatever injector the provider
    // supplies at that moment.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    return instance;
  }

  public static DatePickerDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DatePickerDialog_Factory(androidInjectorProvider);
  }

  public static DatePickerDialog newInstance() {
    return new DatePickerDialog();
  }
}
