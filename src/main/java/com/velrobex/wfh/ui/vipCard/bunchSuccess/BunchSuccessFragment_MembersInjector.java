/*
 * Fills the injectable fields of an already constructed BunchSuccessFragment. injectMembers sets
 * the base class's android injector first and the typeface second, reading each provider at call
 * time. The static injectTf is also called by BunchSuccessFragment_Factory, so both creation paths
 * write the tf field the same way.
 */
package com.velrobex.wfh.ui.vipCard.bunchSuccess;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BunchSuccessFragment_MembersInjector implements MembersInjector<BunchSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public BunchSuccessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<BunchSuccessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new BunchSuccessFragment_MembersInjector(androidInjectorProvider, tfProvider);
  }

  @Override
  public void injectMembers(BunchSuccessFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Assigns the package-visible field directly, which is why this setter lives in the fragment's
   * own package.
   */
  public static void injectTf(BunchSuccessFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
