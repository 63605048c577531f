/*
 * Builds ready-to-use CouponFailFragment instances for Dagger. Each get() call makes a new
 * fragment, then sets the Android injector through the base fragment's injector and the typeface
 * through CouponFailFragment_MembersInjector, drawing a fresh value from each provider. create()
 * only wraps the two providers, and newInstance() skips injection entirely.
 */
package com.velrobex.wfh.ui.coupon.fail;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFailFragment_Factory implements Factory<CouponFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CouponFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CouponFailFragment get() {
    // Construction comes first because field injection needs an existing object; the injection
    // order matches injectMembers in the members injector.
    CouponFailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CouponFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CouponFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CouponFailFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static CouponFailFragment newInstance() {
    return new CouponFailFragment();
  }
}
