/*
 * Dagger factory for BindPhoneFragment. It creates the fragment with its no-argument constructor,
 * then sets the Android injector inherited from the DaggerFragment base, followed by the presenter
 * and the typeface. Providers are queried on each get, so every call returns a new fragment with
 * its own resolved dependencies.
 */
package com.velrobex.wfh.ui.login.bindPhone;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class BindPhoneFragment_Factory implements Factory<BindPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BindPhoneFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public BindPhoneFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindPhoneFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public BindPhoneFragment get() {
    BindPhoneFragment instance = newInstance();
    // Fills the base class's injector first, then the fragment's own fields. The order matches
    // BindPhoneFragment_MembersInjector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BindPhoneFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    BindPhoneFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static BindPhoneFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindPhoneFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    return new BindPhoneFragment_Factory(androidInjectorProvider, factoryProvider, tfProvider);
  }

  /**
   * Returns a fragment with no dependencies set. They must be injected before the fragment uses
   * them.
   */
  public static BindPhoneFragment newInstance() {
    return new BindPhoneFragment();
  }
}
