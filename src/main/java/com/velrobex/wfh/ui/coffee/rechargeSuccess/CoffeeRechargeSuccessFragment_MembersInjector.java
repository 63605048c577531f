/*
 * Fills the dependencies of an existing CoffeeRechargeSuccessFragment. injectMembers reads each
 * provider once per call and sets the base-class android injector before the tf field. The static
 * injectTf is shared with the factory so both paths set the field the same way.
 */
package com.velrobex.wfh.ui.coffee.rechargeSuccess;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeRechargeSuccessFragment_MembersInjector
    implements MembersInjector<CoffeeRechargeSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeRechargeSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CoffeeRechargeSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeRechargeSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(CoffeeRechargeSuccessFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Direct field access relies on tf being package-private in the same package.
   */
  public static void injectTf(CoffeeRechargeSuccessFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
