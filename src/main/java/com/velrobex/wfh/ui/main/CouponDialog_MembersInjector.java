/*
 * Assigns CouponDialog's injected fields on an existing instance. injectMembers takes one value
 * from each of four providers. The Android injector goes through the DaggerDialogFragment base
 * class helper, and the other three go through the static helpers here. Those helpers write the
 * dialog's package-visible fields directly, and CouponDialog_Factory reuses them after
 * construction.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Named;
import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class CouponDialog_MembersInjector implements MembersInjector<CouponDialog> {
  /**
   * Source for the base class's dispatching injector field, not for a CouponDialog field.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<LinearLayoutManager> llProvider;

  public CouponDialog_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<LinearLayoutManager> llProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.llProvider = llProvider;
  }

  public static MembersInjector<CouponDialog> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<LinearLayoutManager> llProvider) {
    return new CouponDialog_MembersInjector(androidInjectorProvider, tfProvider, spProvider, llProvider);
  }

  @Override
  public void injectMembers(CouponDialog instance) {
    // Base-class injection runs before the subclass fields, matching CouponDialog_Factory.get.
    DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectLl(instance, llProvider.get());
  }

  public static void injectTf(CouponDialog instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(CouponDialog instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  @Named("vertical")
  public static void injectLl(CouponDialog instance, LinearLayoutManager ll) {
    instance.ll = ll;
  }
}
