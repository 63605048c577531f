/*
 * Creates ServiceActivityDetailFragment instances with all four dependencies set. get() builds the
 * fragment with its no-argument constructor and first gives it the DispatchingAndroidInjector
 * through the DaggerFragment base class's setter. It then sets the typeface, shared preferences
 * and presenter through ServiceActivityDetailFragment_MembersInjector. The providers are captured
 * once by the constructor or by create, and each is read afresh on every get().
 */
package com.velrobex.wfh.ui.main.serviceActivityDetail;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceActivityDetailFragment_Factory
    implements Factory<ServiceActivityDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<ServiceActivityDetailFragmentFactory.Presenter> factoryProvider;

  public ServiceActivityDetailFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ServiceActivityDetailFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ServiceActivityDetailFragment get() {
    ServiceActivityDetailFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ServiceActivityDetailFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ServiceActivityDetailFragment_MembersInjector.injectSp(instance, spProvider.get());
    ServiceActivityDetailFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static ServiceActivityDetailFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<SharedPreferences> spProvider,
      Provider<ServiceActivityDetailFragmentFactory.Presenter> factoryProvider) {
    return new ServiceActivityDetailFragment_Factory(
        androidInjectorProvider, tfProvider, spProvider, factoryProvider);
  }

  /**
   * Constructs the fragment with no fields set; tf, sp and factory stay null until injected.
   */
  public static ServiceActivityDetailFragment newInstance() {
    return new ServiceActivityDetailFragment();
  }
}
