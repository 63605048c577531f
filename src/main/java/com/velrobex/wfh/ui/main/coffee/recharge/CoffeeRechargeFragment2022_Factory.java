/*
 * Builds a fully injected CoffeeRechargeFragment2022 from five providers. get() constructs the
 * fragment with its empty constructor and sets the Android injector through
 * DaggerFragment_MembersInjector. It then fills the typeface, list adapter, presenter and shared
 * preferences through the static setters of CoffeeRechargeFragment2022_MembersInjector. create()
 * only bundles the providers into a new factory, and newInstance() returns a fragment with nothing
 * injected.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeRechargeFragment2022_Factory implements Factory<CoffeeRechargeFragment2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CoffeeRechargeFragmentRechargeListAdapter2022> adapterProvider;

  private final Provider<CoffeeRechargeFragmentFactory2022.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeRechargeFragment2022_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeRechargeFragmentRechargeListAdapter2022> adapterProvider,
      Provider<CoffeeRechargeFragmentFactory2022.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.tfProvider = tfProvider;
    this.adapterProvider = adapterProvider;
    this.factoryProvider = factoryProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CoffeeRechargeFragment2022 get() {
    // All fields are set before the fragment is returned, so they are in place by the time
    // onViewCreated reads tf, adapter and factory and onClick reads sp.
    CoffeeRechargeFragment2022 instance = newInstance();
    // Each provider is queried once per get() call, so each fragment receives whatever its
    // provider yields at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeRechargeFragment2022_MembersInjector.injectTf(instance, tfProvider.get());
    CoffeeRechargeFragment2022_MembersInjector.injectAdapter(instance, adapterProvider.get());
    CoffeeRechargeFragment2022_MembersInjector.injectFactory(instance, factoryProvider.get());
    CoffeeRechargeFragment2022_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static CoffeeRechargeFragment2022_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeRechargeFragmentRechargeListAdapter2022> adapterProvider,
      Provider<CoffeeRechargeFragmentFactory2022.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    return new CoffeeRechargeFragment2022_Factory(androidInjectorProvider, tfProvider, adapterProvider, factoryProvider, spProvider);
  }

  public static CoffeeRechargeFragment2022 newInstance() {
    return new CoffeeRechargeFragment2022();
  }
}
