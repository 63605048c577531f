/*
 * Builds a UserCenterFragmentNew2022 for Dagger. get creates the fragment through its no-argument
 * constructor, then sets the Android injector, sp and factory from the three providers. It reuses
 * the static setters of UserCenterFragmentNew2022_MembersInjector, so both paths fill the fields
 * the same way.
 */
package com.velrobex.wfh.ui.main.userCenterNew2022;

import android.content.SharedPreferences;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterFragmentNew2022_Factory implements Factory<UserCenterFragmentNew2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterFragmentFactory2022.Presenter> factoryProvider;

  public UserCenterFragmentNew2022_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterFragmentFactory2022.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Each call returns a new fragment and asks each provider once. The injector is set before sp
   * and factory, which is the same order injectMembers uses.
   */
  @Override
  public UserCenterFragmentNew2022 get() {
    UserCenterFragmentNew2022 instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserCenterFragmentNew2022_MembersInjector.injectSp(instance, spProvider.get());
    UserCenterFragmentNew2022_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static UserCenterFragmentNew2022_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterFragmentFactory2022.Presenter> factoryProvider) {
    return new UserCenterFragmentNew2022_Factory(androidInjectorProvider, spProvider, factoryProvider);
  }

  /**
   * Constructs the fragment with none of its fields set; get is the path that fills them.
   */
  public static UserCenterFragmentNew2022 newInstance() {
    return new UserCenterFragmentNew2022();
  }
}
