/*
 * Injects fields into a CouponFailFragment that already exists. injectMembers sets the base
 * class's Android injector and then the typeface, each taken from its provider at call time. The
 * static injectTf is shared with CouponFailFragment_Factory, so both paths set the field the same
 * way.
 */
package com.velrobex.wfh.ui.coupon.fail;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CouponFailFragment_MembersInjector implements MembersInjector<CouponFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CouponFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CouponFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CouponFailFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(CouponFailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(CouponFailFragment instance, Typeface tf) {
    // Writes the field directly, which works because tf is package-private in this same package
    // rather than private.
    instance.tf = tf;
  }
}
