/*
 * Fills the injectable fields of an existing CouponDialog for the case where the framework creates
 * the fragment and Dagger only injects into it. injectMembers reads both providers on each call
 * and writes the Android injector first, then the layout manager. injectLl is static so that
 * CouponDialog_Factory can reuse it for the instances it constructs.
 */
package com.velrobex.wfh.ui.marketInDetail;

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
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    injectLl(instance, llProvider.get());
  }

  @Named("vertical")
  public static void injectLl(CouponDialog instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }
}
