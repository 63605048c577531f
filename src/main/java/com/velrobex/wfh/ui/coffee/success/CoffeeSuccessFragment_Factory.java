/*
 * Builds CoffeeSuccessFragment instances for Dagger: a plain constructor call, then the base
 * fragment's Android injector and then the Typeface are set from the providers. Providers are held
 * and called on each get, so every instance takes its values at that moment.
 */
package com.velrobex.wfh.ui.coffee.success;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeSuccessFragment_Factory implements Factory<CoffeeSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CoffeeSuccessFragment get() {
    // Construct first; field injection needs the instance.
    CoffeeSuccessFragment instance = newInstance();
    // Base class member before the subclass field, the same order as the members injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CoffeeSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeSuccessFragment_Factory(androidInjectorProvider, tfProvider);
  }

  /**
   * Bare constructor call with no fields set; callers must inject separately.
   */
  public static CoffeeSuccessFragment newInstance() {
    return new CoffeeSuccessFragment();
  }
}
