/*
 * Injects BindPhoneFragment's fields. The Android injector goes to the base class through
 * DaggerFragment_MembersInjector, and the presenter and typeface go into the fragment's
 * package-private factory and tf fields. The static methods are shared with
 * BindPhoneFragment_Factory, so both construction paths fill the fields identically.
 */
package com.velrobex.wfh.ui.login.bindPhone;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BindPhoneFragment_MembersInjector implements MembersInjector<BindPhoneFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BindPhoneFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public BindPhoneFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindPhoneFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<BindPhoneFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BindPhoneFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    return new BindPhoneFragment_MembersInjector(androidInjectorProvider, factoryProvider, tfProvider);
  }

  /**
   * Resolves all three providers on each call, so re-injecting may swap the presenter and typeface
   * for new instances.
   */
  @Override
  public void injectMembers(BindPhoneFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * The field is named factory but holds the Presenter, which is the object the fragment calls for
   * network actions.
   */
  public static void injectFactory(BindPhoneFragment instance,
      BindPhoneFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(BindPhoneFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
