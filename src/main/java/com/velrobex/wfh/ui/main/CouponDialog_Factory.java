/*
 * Creates CouponDialog instances for Dagger. get() calls the empty constructor, then fills fields
 * from four providers: the DaggerDialogFragment base class's Android injector, and the dialog's
 * Typeface, SharedPreferences and LinearLayoutManager. The same four values are injected by
 * CouponDialog_MembersInjector, which supplies the static helpers used here.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CouponDialog_Factory implements Factory<CouponDialog> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public CouponDialog_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.llProvider = llProvider;
  }

  @Override
  public CouponDialog get() {
    CouponDialog instance = newInstance();
    // The base-class field is set first, then the subclass fields, in the same order as
    // CouponDialog_MembersInjector.injectMembers.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CouponDialog_MembersInjector.injectTf(instance, tfProvider.get());
    CouponDialog_MembersInjector.injectSp(instance, spProvider.get());
    CouponDialog_MembersInjector.injectLl(instance, llProvider.get());
    return instance;
  }

  public static CouponDialog_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new CouponDialog_Factory(androidInjectorProvider, tfProvider, spProvider, llProvider);
  }

  public static CouponDialog newInstance() {
    return new CouponDialog();
  }
}
