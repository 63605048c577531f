/*
 * Fills the injected fields of an already created CouponSuccessFragment. injectMembers takes one
 * value from each provider and writes the base class's Android injector, then tf, then sp. The
 * static injectTf and injectSp setters are shared with the factory. They assign the
 * package-private fields directly, which is why this class sits in the fragment's package.
 */
package com.velrobex.wfh.ui.coupon.success;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponSuccessFragment_MembersInjector implements MembersInjector<CouponSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public CouponSuccessFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<CouponSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider) {
    return new CouponSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider, spProvider);
  }

  /**
   * Each call overwrites earlier values. onViewCreated reads tf and onClick reads sp, so injection
   * has to finish before the view is created.
   */
  @Override
  public void injectMembers(CouponSuccessFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * The value is stored as given, with no null check; a null provider result reaches the fragment
   * unchanged.
   */
  public static void injectTf(CouponSuccessFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(CouponSuccessFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
