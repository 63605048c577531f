/*
 * Fills a UserCenterFragment's injected fields from four Dagger providers. injectMembers asks each
 * provider for one value per call and passes it to a setter. The Android injector goes through
 * DaggerFragment's own injector first, then the static inject methods assign sp, factory and tf in
 * that order. Those static methods write the fragment's fields directly, so the fields must stay
 * reachable from this package.
 */
package com.velrobex.wfh.ui.main.userCenter;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserCenterFragment_MembersInjector implements MembersInjector<UserCenterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public UserCenterFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  public static MembersInjector<UserCenterFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterFragmentFactory.Presenter> factoryProvider,
      Provider<Typeface> tfProvider) {
    return new UserCenterFragment_MembersInjector(androidInjectorProvider, spProvider, factoryProvider, tfProvider);
  }

  /**
   * Each get() here runs once per injection. Whether it returns a shared object or a new one
   * depends on how the provider is bound, not on this class.
   */
  @Override
  public void injectMembers(UserCenterFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectTf(instance, tfProvider.get());
  }

  public static void injectSp(UserCenterFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectFactory(UserCenterFragment instance,
      UserCenterFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectTf(UserCenterFragment instance, Typeface tf) {
    instance.tf = tf;
  }
}
