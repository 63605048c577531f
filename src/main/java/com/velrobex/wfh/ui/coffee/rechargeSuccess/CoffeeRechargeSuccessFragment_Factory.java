/*
 * Creates CoffeeRechargeSuccessFragment instances for the dependency graph. get() constructs the
 * fragment and then injects the base-class android injector and the typeface from their providers,
 * in that order. Each get() returns a new fragment.
 */
package com.velrobex.wfh.ui.coffee.rechargeSuccess;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeRechargeSuccessFragment_Factory implements Factory<CoffeeRechargeSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeRechargeSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CoffeeRechargeSuccessFragment get() {
    CoffeeRechargeSuccessFragment instance = newInstance();
    // The base class's injector is set first, through its own members injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeRechargeSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CoffeeRechargeSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeRechargeSuccessFragment_Factory(androidInjectorProvider, tfProvider);
  }

  /**
   * Performs no injection; the returned fragment still needs injectMembers or the factory path.
   */
  public static CoffeeRechargeSuccessFragment newInstance() {
    return new CoffeeRechargeSuccessFragment();
  }
}
