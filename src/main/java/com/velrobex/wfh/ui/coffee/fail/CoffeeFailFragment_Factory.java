/*
 * Builds CoffeeFailFragment instances for Dagger. get constructs a fresh fragment with the
 * no-argument constructor and then fills its injected fields from the two providers. It sets the
 * DaggerFragment base's Android injector first and the Typeface second. The static create method
 * wraps the providers, and newInstance bypasses injection entirely.
 */
package com.velrobex.wfh.ui.coffee.fail;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeFailFragment_Factory implements Factory<CoffeeFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeFailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CoffeeFailFragment get() {
    // Fields are assigned only after construction, so tf stays null until the injection below
    // runs. Each get asks both providers again.
    CoffeeFailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeFailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static CoffeeFailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    // Stores the providers only; nothing is resolved until get is called.
    return new CoffeeFailFragment_Factory(androidInjectorProvider, tfProvider);
  }

  public static CoffeeFailFragment newInstance() {
    return new CoffeeFailFragment();
  }
}
