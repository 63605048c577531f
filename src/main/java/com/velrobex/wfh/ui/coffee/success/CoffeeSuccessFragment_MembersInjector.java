/*
 * Sets injected members on an existing CoffeeSuccessFragment: the base fragment's Android
 * injector, then the tf Typeface. injectMembers reads both providers on each call, and the static
 * injectTf is also used by the factory.
 */
package com.velrobex.wfh.ui.coffee.success;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeSuccessFragment_MembersInjector implements MembersInjector<CoffeeSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CoffeeSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(CoffeeSuccessFragment instance) {
    // Base member first, so the subclass field is set last.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(CoffeeSuccessFragment instance, Typeface tf) {
    // Direct field write; this is why tf is package-visible rather than private.
    instance.tf = tf;
  }
}
