/*
 * Injects dependencies into a CoffeeRechargeFragment that already exists, whereas
 * CoffeeRechargeFragment_Factory also creates it. injectMembers takes one value from each of five
 * providers and writes them in a fixed order: first the Android injector inherited from
 * DaggerFragment, then tf, adapter, factory and sp. The static inject methods assign the fields
 * directly, so those fields must stay visible to this package. The factory class reuses the same
 * methods.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeRechargeFragment_MembersInjector implements MembersInjector<CoffeeRechargeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CoffeeRechargeFragmentRechargeListAdapter> adapterProvider;

  private final Provider<CoffeeRechargeFragmentFactory.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeRechargeFragment_MembersInjector(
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

  /**
   * Returns the MembersInjector interface type and behaves exactly like the constructor.
   */
  public static MembersInjector<CoffeeRechargeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeRechargeFragmentRechargeListAdapter> adapterProvider,
      Provider<CoffeeRechargeFragmentFactory.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    return new CoffeeRechargeFragment_MembersInjector(androidInjectorProvider, tfProvider, adapterProvider, factoryProvider, spProvider);
  }

  /**
   * Calls get() on every provider each time, so injecting the same fragment twice may assign new
   * objects when the providers are unscoped.
   */
  @Override
  public void injectMembers(CoffeeRechargeFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null from a provider is stored as is.
   */
  public static void injectTf(CoffeeRechargeFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectAdapter(CoffeeRechargeFragment instance,
      CoffeeRechargeFragmentRechargeListAdapter adapter) {
    instance.adapter = adapter;
  }

  /**
   * Stores the presenter in the field named factory, even though that field holds a Presenter.
   */
  public static void injectFactory(CoffeeRechargeFragment instance,
      CoffeeRechargeFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectSp(CoffeeRechargeFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
