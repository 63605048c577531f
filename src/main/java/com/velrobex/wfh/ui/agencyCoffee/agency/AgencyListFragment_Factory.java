/*
 * Builds AgencyListFragment instances for dependency injection. get() calls the empty constructor,
 * then sets the DaggerFragment android injector and the fragment's typeface, both adapters,
 * SharedPreferences and presenter, taking one value from each provider per call. create wraps the
 * six providers, and newInstance returns a fragment with none of these set.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyListFragment_Factory implements Factory<AgencyListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<AgencyListCloselyAdapter> closelyAdapterProvider;

  private final Provider<AgencyListOftenAdapter> oftenAdapterProvider;

  private final Provider<SharedPreferences> spProvider;

  /**
   * Supplies the presenter that the fragment passes to its AgencyListViewModel.
   */
  private final Provider<AgencyListFragmentFactory.Presenter> factoryProvider;

  public AgencyListFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<AgencyListCloselyAdapter> closelyAdapterProvider,
      Provider<AgencyListOftenAdapter> oftenAdapterProvider, Provider<SharedPreferences> spProvider,
      Provider<AgencyListFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.closelyAdapterProvider = closelyAdapterProvider;
    this.oftenAdapterProvider = oftenAdapterProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AgencyListFragment get() {
    // The fragment reads these fields in onViewCreated and chooseAgency, so all of them must be
    // set before its view is created.
    AgencyListFragment instance = newInstance();
    // The android injector is set through the DaggerFragment helper because that field belongs to
    // the superclass.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    AgencyListFragment_MembersInjector.injectTf(instance, tfProvider.get());
    AgencyListFragment_MembersInjector.injectCloselyAdapter(instance, closelyAdapterProvider.get());
    AgencyListFragment_MembersInjector.injectOftenAdapter(instance, oftenAdapterProvider.get());
    AgencyListFragment_MembersInjector.injectSp(instance, spProvider.get());
    AgencyListFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    return instance;
  }

  public static AgencyListFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider, Provider<AgencyListCloselyAdapter> closelyAdapterProvider,
      Provider<AgencyListOftenAdapter> oftenAdapterProvider, Provider<SharedPreferences> spProvider,
      Provider<AgencyListFragmentFactory.Presenter> factoryProvider) {
    return new AgencyListFragment_Factory(androidInjectorProvider, tfProvider, closelyAdapterProvider, oftenAdapterProvider, spProvider, factoryProvider);
  }

  public static AgencyListFragment newInstance() {
    return new AgencyListFragment();
  }
}
