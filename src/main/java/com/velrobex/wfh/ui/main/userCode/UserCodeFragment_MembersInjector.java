/*
 * Fills the fields of an already-created UserCodeFragment. The order is the android injector
 * inherited from DaggerFragment, then the typeface tf, the presenter factory and SharedPreferences
 * sp.
 */
package com.velrobex.wfh.ui.main.userCode;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserCodeFragment_MembersInjector implements MembersInjector<UserCodeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<UserCodeFragmentFactory.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  public UserCodeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<UserCodeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<UserCodeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<UserCodeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    return new UserCodeFragment_MembersInjector(androidInjectorProvider, tfProvider, factoryProvider, spProvider);
  }

  /**
   * The android injector is set first through DaggerFragment's own injector. This is the same
   * order UserCodeFragment_Factory.get uses, so a fragment built either way ends up with the same
   * fields set.
   */
  @Override
  public void injectMembers(UserCodeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * The static setters assign to package-visible fields of the fragment, so this class must stay
   * in the same package as UserCodeFragment.
   */
  public static void injectTf(UserCodeFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectFactory(UserCodeFragment instance, UserCodeFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectSp(UserCodeFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
