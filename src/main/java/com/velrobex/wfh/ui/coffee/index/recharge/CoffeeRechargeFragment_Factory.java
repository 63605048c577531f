/*
 * Builds a fully injected CoffeeRechargeFragment for Dagger. get() creates the fragment with its
 * no-argument constructor. It then sets the base fragment's Android injector and the four fields
 * tf, adapter, factory and sp, using the static setters of CoffeeRechargeFragment_MembersInjector.
 * The five providers are held from construction, and get() asks each one for a value once per
 * call.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeRechargeFragment_Factory implements Factory<CoffeeRechargeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CoffeeRechargeFragmentRechargeListAdapter> adapterProvider;

  private final Provider<CoffeeRechargeFragmentFactory.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeRechargeFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeRechargeFragmentRechargeListAdapter> adapterProvider,
      Provider<CoffeeRechargeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CoffeeRechargeFragment get() {
    // Every call returns a new fragment, and nothing is cached here, so whether the injected
    // objects are shared depends on how the providers are scoped.
    CoffeeRechargeFragment instance = newInstance();
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeRechargeFragment_MembersInjector.injectTf(instance, tfProvider.get());
    CoffeeRechargeFragment_MembersInjector.injectAdapter(instance, adapterProvider.get());
    CoffeeRechargeFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    CoffeeRechargeFragment_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Static entry point that only forwards to the constructor, so a component can wire this factory
   * without calling new.
   */
  public static CoffeeRechargeFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeRechargeFragmentRechargeListAdapter> adapterProvider,
      Provider<CoffeeRechargeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    return new CoffeeRechargeFragment_Factory(androidInjectorProvider, tfProvider, adapterProvider, factoryProvider, spProvider);
  }

  /**
   * Constructs the fragment with no injection at all; a caller using it must inject the members
   * itself, for example through CoffeeRechargeFragment_MembersInjector.injectMembers.
   */
  public static CoffeeRechargeFragment newInstance() {
    return new CoffeeRechargeFragment();
  }
}
