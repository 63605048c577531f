/*
 * Injects the android injector and the typeface into an existing CoffeeRechargeWithNumFragment.
 * injectMembers sets the base-class injector before the tf field and reads each provider once per
 * call. The static injectTf is also used by the factory's get().
 */
package com.velrobex.wfh.ui.coffee.rechargeWithNum;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeRechargeWithNumFragment_MembersInjector implements MembersInjector<
    CoffeeRechargeWithNumFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeRechargeWithNumFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CoffeeRechargeWithNumFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeRechargeWithNumFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(CoffeeRechargeWithNumFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Sets the package-private field directly, so this class must stay in the fragment's package.
   */
  public static void injectTf(CoffeeRechargeWithNumFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
