/*
 * Builds a UserCenterFragment for the dependency graph and fills its injected fields before
 * returning it. The base DaggerFragment's androidInjector is set first, then sp, the presenter and
 * the typeface, which the fragment reads once its view exists. Each get creates a fresh fragment
 * and queries every provider anew. Whether fragments share one presenter depends on how that
 * provider is bound.
 */
package com.velrobex.wfh.ui.main.userCenter;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterFragment_Factory implements Factory<UserCenterFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<UserCenterFragmentFactory.Presenter> factoryProvider;

  private final Provider<Typeface> tfProvider;

  public UserCenterFragment_Factory(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterFragmentFactory.Presenter> factoryProvider, Provider<Typeface> tfProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public UserCenterFragment get() {
    // All four fields must be set before the fragment's view is created: onViewCreated uses
    // factory and tf, and its observers and onClick read sp.
    UserCenterFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    UserCenterFragment_MembersInjector.injectSp(instance, spProvider.get());
    UserCenterFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    UserCenterFragment_MembersInjector.injectTf(instance, tfProvider.get());
    return instance;
  }

  public static UserCenterFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<UserCenterFragmentFactory.Presenter> factoryProvider, Provider<Typeface> tfProvider) {
    return new UserCenterFragment_Factory(androidInjectorProvider, spProvider, factoryProvider, tfProvider);
  }

  public static UserCenterFragment newInstance() {
    return new UserCenterFragment();
  }
}
