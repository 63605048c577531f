/*
 * Injects an existing CouponDialog. injectMembers first sets the Android injector through the
 * superclass's member injector, then assigns ll from the provider qualified as vertical.
 * CouponDialog_Factory calls the same static methods in the same order after construction, so both
 * paths leave the dialog in the same state.
 */
package com.velrobex.wfh.ui.contractService;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

public final class CouponDialog_MembersInjector implements MembersInjector<CouponDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public CouponDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.llProvider = llProvider;
  }

  public static MembersInjector<CouponDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new CouponDialog_MembersInjector(androidInjectorProvider, llProvider);
  }

  @Override
  public void injectMembers(CouponDialog instance) {
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLl(instance, llProvider.get());
  }

  /**
   * The Named annotation only records the qualifier of ll; the value passed in is assigned
   * unchanged.
   */
  @Named("vertical")
  public static void injectLl(CouponDialog instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }
}
