/*
 * Fills the injectable fields of a ServiceActivityBookFragment from four providers. injectMembers
 * asks each provider for one value when it runs and hands it to a setter: first the Android
 * injector through DaggerFragment's own injector, then the date adapter, the typeface and the
 * presenter. The static setters write the fields directly, so those fields must stay non-private
 * and in this package.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ServiceActivityBookFragment_MembersInjector implements MembersInjector<ServiceActivityBookFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ServiceBookFragmentDateAdapter> adapterProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ServiceActivityBookFragmentFactory.Presenter> factoryProvider;

  public ServiceActivityBookFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ServiceBookFragmentDateAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<ServiceActivityBookFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.adapterProvider = adapterProvider;
    this.tfProvider = tfProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Like the constructor, this only stores the providers; none of them is queried until
   * injectMembers runs.
   */
  public static MembersInjector<ServiceActivityBookFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ServiceBookFragmentDateAdapter> adapterProvider, Provider<Typeface> tfProvider,
      Provider<ServiceActivityBookFragmentFactory.Presenter> factoryProvider) {
    return new ServiceActivityBookFragment_MembersInjector(androidInjectorProvider, adapterProvider, tfProvider, factoryProvider);
  }

  @Override
  public void injectMembers(ServiceActivityBookFragment instance) {
    // The base DaggerFragment field is set before this class's own fields.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // get() is called on every injection, so whether fragments share an adapter depends on how the
    // provider is scoped.
    injectAdapter(instance, adapterProvider.get());
    injectTf(instance, tfProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  public static void injectAdapter(ServiceActivityBookFragment instance,
      ServiceBookFragmentDateAdapter adapter) {
    instance.adapter = adapter;
  }

  public static void injectTf(ServiceActivityBookFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectFactory(ServiceActivityBookFragment instance,
      ServiceActivityBookFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }
}
