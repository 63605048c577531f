/*
 * Fills the dependency fields of an AgencyListFragment from six providers. injectMembers first
 * hands the base fragment's Android injector to DaggerFragment_MembersInjector, then sets tf,
 * closelyAdapter, oftenAdapter, sp and factory in that order. It calls each provider's get() once
 * per injection, so whether the fragment gets a shared or a fresh object depends on how that
 * provider is bound. The static inject methods write one field each and can be used on their own.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AgencyListFragment_MembersInjector implements MembersInjector<AgencyListFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<AgencyListCloselyAdapter> closelyAdapterProvider;

  private final Provider<AgencyListOftenAdapter> oftenAdapterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<AgencyListFragmentFactory.Presenter> factoryProvider;

  public AgencyListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<AgencyListCloselyAdapter> closelyAdapterProvider,
      Provider<AgencyListOftenAdapter> oftenAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<AgencyListFragmentFactory.Presenter> factoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.closelyAdapterProvider = closelyAdapterProvider;
    this.oftenAdapterProvider = oftenAdapterProvider;
    this.spProvider = spProvider;
    this.factoryProvider = factoryProvider;
  }

  /**
   * Static entry point that only forwards the six providers to the constructor; no provider is
   * called here, so nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<AgencyListFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<AgencyListCloselyAdapter> closelyAdapterProvider,
      Provider<AgencyListOftenAdapter> oftenAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<AgencyListFragmentFactory.Presenter> factoryProvider) {
    return new AgencyListFragment_MembersInjector(androidInjectorProvider, tfProvider, closelyAdapterProvider, oftenAdapterProvider, spProvider, factoryProvider);
  }

  /**
   * The base-class injector is set before the subclass fields, matching the order in which the
   * superclass and subclass members are declared. Each get() may build a new object, so calling
   * this twice on one fragment can replace its adapters and presenter with different instances.
   */
  @Override
  public void injectMembers(AgencyListFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectCloselyAdapter(instance, closelyAdapterProvider.get());
    injectOftenAdapter(instance, oftenAdapterProvider.get());
    injectSp(instance, spProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * These setters assign the fields directly rather than through methods, so tf, closelyAdapter,
   * oftenAdapter, sp and factory must stay non-private and visible from this package.
   */
  public static void injectTf(AgencyListFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectCloselyAdapter(AgencyListFragment instance,
      AgencyListCloselyAdapter closelyAdapter) {
    instance.closelyAdapter = closelyAdapter;
  }

  public static void injectOftenAdapter(AgencyListFragment instance,
      AgencyListOftenAdapter oftenAdapter) {
    instance.oftenAdapter = oftenAdapter;
  }

  public static void injectSp(AgencyListFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectFactory(AgencyListFragment instance,
      AgencyListFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }
}
