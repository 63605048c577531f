/*
 * Builds CoffeeRechargeFailFragment instances for the dependency graph. get() constructs a new
 * fragment and then fills in its base-class android injector and its typeface from the two
 * providers, in that order. Each call returns a fresh instance and pulls fresh values from the
 * providers.
 */
package com.velrobex.wfh.ui.coffee.rechargeFail;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeRechargeFailFragment_Factory implements Factory<CoffeeRechargeFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeRechargeFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CoffeeRechargeFailFragment get() {
    CoffeeRechargeFailFragment instance = newInstance();
    // The injector comes from the DaggerFragment base class, and the typeface is written through
    // the members injector's static setter.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeRechargeFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CoffeeRechargeFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeRechargeFailFragment_Factory(androidInjectorProvider, tfProvider);
  }

  /**
   * Only constructs the fragment; a caller using this directly must inject the members itself.
   */
  public static CoffeeRechargeFailFragment newInstance() {
    return new CoffeeRechargeFailFragment();
  }
}
