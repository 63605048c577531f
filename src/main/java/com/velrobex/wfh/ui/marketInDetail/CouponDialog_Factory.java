/*
 * Builds CouponDialog instances for Dagger. get creates the dialog with its no-argument
 * constructor and then fills its injected members from the two providers. The Android injector is
 * set first, through the DaggerDialogFragment injector, and the vertical layout manager second,
 * through CouponDialog_MembersInjector.injectLl. Each get call asks both providers again, so
 * whether instances are shared depends on how those providers are scoped.
 */
package com.velrobex.wfh.ui.marketInDetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDialog_Factory implements Factory<CouponDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public CouponDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.llProvider = llProvider;
  }

  @Override
  public CouponDialog get() {
    // Construction and injection are separate steps, and the fields stay null until both inject
    // calls below have run.
    CouponDialog instance = newInstance();
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    CouponDialog_MembersInjector.injectLl(instance, llProvider.get());
    return instance;
  }

  public static CouponDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new CouponDialog_Factory(androidInjectorProvider, llProvider);
  }

  /**
   * Returns a dialog with no members injected, so a caller that uses this directly must inject it
   * itself.
   */
  public static CouponDialog newInstance() {
    return new CouponDialog();
  }
}
