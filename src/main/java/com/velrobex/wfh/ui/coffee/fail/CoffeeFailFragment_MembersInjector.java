/*
 * Fills the injected fields of an already constructed CoffeeFailFragment. injectMembers sets the
 * base class's Android injector and then the tf Typeface, each taken fresh from its provider. The
 * static injectTf is also called by CoffeeFailFragment_Factory, so both creation paths write the
 * field the same way.
 */
package com.velrobex.wfh.ui.coffee.fail;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeFailFragment_MembersInjector implements MembersInjector<CoffeeFailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeFailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<CoffeeFailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new CoffeeFailFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(CoffeeFailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Each call overwrites the field with whatever the provider returns at that moment.
    injectTf(instance, tfProvider.get());
  }

  public static void injectTf(CoffeeFailFragment instance, Typeface tf) {
    // Writes the package-visible field directly, so the field must stay visible to this package
    // for the assignment to compile.
    instance.tf = tf;
  }
}
