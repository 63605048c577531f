/*
 * Injects an existing LeaseDatePickerDialog by setting only the Android injector field declared in
 * DaggerDialogFragment. The dialog declares no injected fields of its own, so nothing else is set.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class LeaseDatePickerDialog_MembersInjector implements MembersInjector<LeaseDatePickerDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public LeaseDatePickerDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<LeaseDatePickerDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new LeaseDatePickerDialog_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(LeaseDatePickerDialog instance) {
    // Takes a fresh value from the provider on every call.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
