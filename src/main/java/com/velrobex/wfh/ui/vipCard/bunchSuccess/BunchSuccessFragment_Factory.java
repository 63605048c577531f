/*
 * Produces fully injected BunchSuccessFragment instances. get() constructs through newInstance,
 * then sets the DaggerFragment android injector and then the typeface. It takes a fresh value from
 * each provider on every call. create is the static entry that wraps the two providers.
 */
package com.velrobex.wfh.ui.vipCard.bunchSuccess;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BunchSuccessFragment_Factory implements Factory<BunchSuccessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  public BunchSuccessFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public BunchSuccessFragment get() {
    BunchSuccessFragment instance = newInstance();
    // Base-class injection runs first, in the same order as the members injector, so both fields
    // are set before the instance is returned.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BunchSuccessFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static BunchSuccessFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider) {
    return new BunchSuccessFragment_Factory(androidInjectorProvider, tfProvider);
  }

  /**
   * Returns a bare fragment with no fields set; it is only usable after both injections.
   */
  public static BunchSuccessFragment newInstance() {
    return new BunchSuccessFragment();
  }
}
