/*
 * Fills an existing UserCenterFragmentNew2022's fields from three providers. injectMembers pulls
 * one value from each and assigns them in a fixed order: the Android injector through
 * DaggerFragment's own injector, then sp, then factory. UserCenterFragmentNew2022_Factory also
 * calls the two static setters, so changing how a field is set here changes both paths.
 */
package com.velrobex.wfh.ui.main.userCenterNew2022;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class UserCenterFragmentNew2022_MembersInjector implements MembersInjector<UserCenterFragmentNew2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterFragmentFactory2022.Presenter> factoryProvider;

  public UserCenterFragmentNew2022_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterFragmentFactory2022.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<UserCenterFragmentNew2022> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterFragmentFactory2022.Presenter> factoryProvider) {
    return new UserCenterFragmentNew2022_MembersInjector(androidInjectorProvider, spProvider, factoryProvider);
  }

  /**
   * Unlike the factory's get, this works on a fragment created elsewhere and never constructs one.
   * Each provider is asked once per call.
   */
  @Override
  public void injectMembers(UserCenterFragmentNew2022 instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Writes the field directly, so the fragment's sp must be non-private and within this package's
   * reach.
   */
  public static void injectSp(UserCenterFragmentNew2022 instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectFactory(UserCenterFragmentNew2022 instance,
      UserCenterFragmentFactory2022.Presenter factory) {
    instance.factory = factory;
  }
}
