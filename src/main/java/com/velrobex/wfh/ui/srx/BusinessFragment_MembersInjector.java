/*
 * Fills the injectable fields of a BusinessFragment that already exists. injectMembers takes one
 * value from each of the five providers and assigns it: first the Android injector, through the
 * base fragment's injector, then presenter, preferences, adapter and typeface. The static inject
 * methods write straight to the package-private fields, which is why those fields cannot be
 * private. The fragment factory calls these static methods directly without creating an injector.
 */
package com.velrobex.wfh.ui.srx;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BusinessFragment_MembersInjector implements MembersInjector<BusinessFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<BusinessContract.Presenter> presenterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<SRXInMainActivityAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  public BusinessFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BusinessContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SRXInMainActivityAdapter> adapterProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.presenterProvider = presenterProvider;
    this.spProvider = spProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<BusinessFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<BusinessContract.Presenter> presenterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<SRXInMainActivityAdapter> adapterProvider,
      Provider<Typeface> tfProvider) {
    return new BusinessFragment_MembersInjector(
        androidInjectorProvider, presenterProvider, spProvider, adapterProvider, tfProvider);
  }

  @Override
  public void injectMembers(BusinessFragment instance) {
    // The base-class injector goes first, the same order the fragment factory uses.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectSp(instance, spProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectTf(instance, tfProvider.get());
  }

  /**
   * Replaces any presenter already set, and with it the instance the fragment attaches to in
   * onStart.
   */
  public static void injectPresenter(BusinessFragment instance,
      BusinessContract.Presenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectSp(BusinessFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectAdapter(BusinessFragment instance, SRXInMainActivityAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTf(BusinessFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
