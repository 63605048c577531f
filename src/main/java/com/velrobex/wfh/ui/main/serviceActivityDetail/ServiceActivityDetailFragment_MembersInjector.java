/*
 * Injects a ServiceActivityDetailFragment that already exists. injectMembers first sets the
 * DispatchingAndroidInjector through DaggerFragment_MembersInjector, then sets the fragment's tf,
 * sp and factory fields through its own static setters. The fragment factory reuses those same
 * setters, so instances built either way end up wired identically.
 */
package com.velrobex.wfh.ui.main.serviceActivityDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ServiceActivityDetailFragment_MembersInjector
    implements MembersInjector<ServiceActivityDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ServiceActivityDetailFragmentFactory.Presenter> factoryProvider;

  public ServiceActivityDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ServiceActivityDetailFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<ServiceActivityDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ServiceActivityDetailFragmentFactory.Presenter> factoryProvider) {
    return new ServiceActivityDetailFragment_MembersInjector(
        androidInjectorProvider, tfProvider, spProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ServiceActivityDetailFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so tf, sp and factory on the fragment must remain accessible from
   * this package.
   */
  public static void injectTf(ServiceActivityDetailFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectSp(ServiceActivityDetailFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  /**
   * The field is typed as the presenter interface, so any binding for
   * ServiceActivityDetailFragmentFactory.Presenter satisfies it.
   */
  public static void injectFactory(
      ServiceActivityDetailFragment instance, ServiceActivityDetailFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }
}
