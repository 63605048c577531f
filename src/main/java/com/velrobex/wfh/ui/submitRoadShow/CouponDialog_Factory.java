/*
 * Builds CouponDialog instances for Dagger. get creates the dialog with its no-argument
 * constructor, then sets the Android injector declared on the base fragment class and the named
 * vertical LinearLayoutManager, each taken from its provider on every call. create wraps the two
 * providers, and newInstance only constructs a dialog without injecting anything.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CouponDialog_Factory implements Factory<CouponDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public CouponDialog_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.llProvider = llProvider;
  }

  @Override
  public CouponDialog get() {
    CouponDialog instance = newInstance();
    // Same order as CouponDialog_MembersInjector: the base-class member first, then ll.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CouponDialog_MembersInjector.injectLl(instance, llProvider.get());
    return instance;
  }

  public static CouponDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new CouponDialog_Factory(androidInjectorProvider, llProvider);
  }

  public static CouponDialog newInstance() {
    return new CouponDialog();
  }
}
