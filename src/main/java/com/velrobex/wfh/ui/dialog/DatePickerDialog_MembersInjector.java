/*
 * Injects the Android injector field that DatePickerDialog inherits from its Dagger
 * dialog-fragment base into an instance that already exists. This covers the case where the dialog
 * was constructed outside the factory.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DatePickerDialog_MembersInjector implements MembersInjector<DatePickerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public DatePickerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<DatePickerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new DatePickerDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(DatePickerDialog instance) {
    // Only the base-class injector is set, since DatePickerDialog declares no injected fields of
    // its own.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
