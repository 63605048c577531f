/*
 * Injects dependencies into an already constructed CoffeeRechargeFailFragment, such as one the
 * system recreated. injectMembers sets the base-class android injector first and then the tf
 * field. injectTf is static so the factory can reuse it.
 */
package com.velrobex.wfh.ui.coffee.rechargeFail;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeRechargeFailFragment_MembersInjector implements MembersInjector<CoffeeRechargeFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeRechargeFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CoffeeRechargeFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeRechargeFailFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(CoffeeRechargeFailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Writes the package-private field directly, which is why this class sits in the fragment's
   * package.
   */
  public static void injectTf(CoffeeRechargeFailFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
