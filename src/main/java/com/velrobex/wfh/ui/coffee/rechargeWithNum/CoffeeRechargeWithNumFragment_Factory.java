/*
 * Supplies CoffeeRechargeWithNumFragment instances to the dependency graph. get() constructs the
 * fragment and then sets its base-class android injector and its typeface from the two providers,
 * in that order. Each get() call creates a new fragment and reads each provider once.
 */
package com.velrobex.wfh.ui.coffee.rechargeWithNum;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeRechargeWithNumFragment_Factory implements Factory<CoffeeRechargeWithNumFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeRechargeWithNumFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CoffeeRechargeWithNumFragment get() {
    CoffeeRechargeWithNumFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Reuses the members injector's static setter, so the factory and injectMembers set the tf
    // field the same way.
    CoffeeRechargeWithNumFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CoffeeRechargeWithNumFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeRechargeWithNumFragment_Factory(androidInjectorProvider, tfProvider);
  }

  /**
   * Bare construction; the members stay unset until they are injected.
   */
  public static CoffeeRechargeWithNumFragment newInstance() {
    return new CoffeeRechargeWithNumFragment();
  }
}
