/*
 * Builds ready-to-use CouponSuccessFragment instances for Dagger. get() creates the fragment
 * through its no-argument constructor. It then writes the inherited Android injector, tf and sp,
 * in that order, each taken from its own provider. The static create wraps the three providers,
 * and newInstance gives a bare fragment.
 */
package com.velrobex.wfh.ui.coupon.success;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponSuccessFragment_Factory implements Factory<CouponSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  public CouponSuccessFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
  }

  /**
   * Each call makes a new fragment and asks every provider once. The providers' own scoping
   * decides whether the Typeface and SharedPreferences are shared between fragments.
   */
  @Override
  public CouponSuccessFragment get() {
    CouponSuccessFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Field writes go through the members injector's static setters, so both classes set fields
    // the same way.
    CouponSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CouponSuccessFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static CouponSuccessFragment_Factory create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<SharedPreferences> spProvider) {
    return new CouponSuccessFragment_Factory(androidInjectorProvider, tfProvider, spProvider);
  }

  /**
   * The returned fragment has null tf and sp until something injects it.
   */
  public static CouponSuccessFragment newInstance() {
    return new CouponSuccessFragment();
  }
}
