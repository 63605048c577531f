/*
 * Dagger factory for ServiceActivityBookFragment. get() creates the fragment with its empty
 * constructor, then injects the DaggerFragment base class's Android injector followed by the
 * fragment's own adapter, typeface and presenter fields. Each call to get() creates a new fragment
 * and pulls fresh values from every provider, so sharing across calls depends only on how those
 * providers are scoped.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceActivityBookFragment_Factory implements Factory<ServiceActivityBookFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ServiceBookFragmentDateAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ServiceActivityBookFragmentFactory.Presenter> factoryProvider;

  public ServiceActivityBookFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ServiceBookFragmentDateAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<ServiceActivityBookFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ServiceActivityBookFragment get() {
    ServiceActivityBookFragment instance = newInstance();
    // The base-class injector is set first, and then the fragment's own fields. All four are in
    // place before the fragment is returned, which is before onCreateView can run.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    ServiceActivityBookFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    ServiceActivityBookFragment_MembersInjector.injectTf(instance, tfProvider.get());
    ServiceActivityBookFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static ServiceActivityBookFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ServiceBookFragmentDateAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<ServiceActivityBookFragmentFactory.Presenter> factoryProvider) {
    // Static entry point taking the same four providers as the constructor.
    return new ServiceActivityBookFragment_Factory(androidInjectorProvider, adapterProvider, tfProvider, factoryProvider);
  }

  /**
   * Returns a fragment with nothing injected. Its adapter, typeface and presenter stay null until
   * they are set.
   */
  public static ServiceActivityBookFragment newInstance() {
    return new ServiceActivityBookFragment();
  }
}
