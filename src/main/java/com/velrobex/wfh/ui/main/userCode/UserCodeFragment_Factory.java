/*
 * Dagger factory that builds UserCodeFragment. get creates a fresh fragment with the no-argument
 * constructor, then fills its fields in a fixed order. The DaggerFragment android injector comes
 * first, then tf, factory and sp, each set through the static setters of
 * UserCodeFragment_MembersInjector.
 */
package com.velrobex.wfh.ui.main.userCode;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCodeFragment_Factory implements Factory<UserCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<UserCodeFragmentFactory.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  public UserCodeFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<UserCodeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.spProvider = spProvider;
  }

  /**
   * Each call returns a new fragment and nothing is cached here. Every provider is queried once
   * per call, so shared instances depend on the providers' scoping.
   */
  @Override
  public UserCodeFragment get() {
    UserCodeFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserCodeFragment_MembersInjector.injectTf(instance, tfProvider.get());
    UserCodeFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    UserCodeFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static UserCodeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<UserCodeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    return new UserCodeFragment_Factory(androidInjectorProvider, tfProvider, factoryProvider, spProvider);
  }

  /**
   * newInstance only constructs the fragment, so a caller using it directly must inject the fields
   * before the fragment is used.
   */
  public static UserCodeFragment newInstance() {
    return new UserCodeFragment();
  }
}
