/*
 * Builds CouponDialog instances. get creates one through the no-argument constructor, then injects
 * the Android injector and then the vertical LinearLayoutManager, both fetched from their
 * providers on each call. create wraps the two providers, and newInstance returns a bare dialog
 * with nothing injected.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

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
    CouponDialog instance = newInstance();
    // The base-class injector is applied first, then the dialog's own ll field. Each get returns a
    // new dialog filled with values fetched again from the providers.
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
