/*
 * Sets the injected fields on an existing SelectCouponDialog. injectMembers assigns the Android
 * injector first and then the adapter, drawing each from its provider at call time. injectAdapter
 * writes the package-private adapter field directly, which requires this class to be in the
 * dialog's package; the factory calls it after constructing a dialog.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class SelectCouponDialog_MembersInjector implements MembersInjector<SelectCouponDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectCouponDialogListAdapter> adapterProvider;

  public SelectCouponDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCouponDialogListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SelectCouponDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCouponDialogListAdapter> adapterProvider) {
    return new SelectCouponDialog_MembersInjector(androidInjectorProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SelectCouponDialog instance) {
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // A fresh provider call on each injection, so repeating injectMembers can replace the adapter
    // the dialog already holds.
    injectAdapter(instance, adapterProvider.get());
  }

  public static void injectAdapter(SelectCouponDialog instance,
      SelectCouponDialogListAdapter adapter) {
    instance.adapter = adapter;
  }
}
