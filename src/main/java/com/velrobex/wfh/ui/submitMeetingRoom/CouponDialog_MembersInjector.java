/*
 * Fills the injected fields of a CouponDialog that already exists. injectMembers pulls the Android
 * injector and the layout manager from their providers and writes them in, base class first. The
 * static injectLl is also called by CouponDialog_Factory right after construction.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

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
   * Assigns the package-private ll field directly, so that field cannot become private and this
   * class must stay in the same package as CouponDialog.
   */
  @Named("vertical")
  public static void injectLl(CouponDialog instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }
}
