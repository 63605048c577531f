/*
 * Builds SelectCouponDialog instances. get calls the no-argument constructor and then sets the
 * fragment's Android injector and its adapter from the two stored providers, yielding a new dialog
 * on every call. create pairs the providers into a factory. newInstance returns a dialog with
 * nothing injected, so its adapter stays null until a members injector fills it.
 */
package com.velrobex.wfh.ui.dialog;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SelectCouponDialog_Factory implements Factory<SelectCouponDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SelectCouponDialogListAdapter> adapterProvider;

  public SelectCouponDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCouponDialogListAdapter> adapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SelectCouponDialog get() {
    SelectCouponDialog instance = newInstance();
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The adapter goes in through the members injector's static method, the same path used to fill
    // an existing instance.
    SelectCouponDialog_MembersInjector.injectAdapter(instance, adapterProvider.get());
    return instance;
  }

  public static SelectCouponDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SelectCouponDialogListAdapter> adapterProvider) {
    return new SelectCouponDialog_Factory(androidInjectorProvider, adapterProvider);
  }

  public static SelectCouponDialog newInstance() {
    return new SelectCouponDialog();
  }
}
