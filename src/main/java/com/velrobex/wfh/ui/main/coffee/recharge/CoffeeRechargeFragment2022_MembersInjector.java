/*
 * Fills the injected fields of a CoffeeRechargeFragment2022 that already exists. injectMembers
 * reads each of the five providers once and sets the Android injector first, then the typeface,
 * adapter, presenter and preferences. The fragment factory calls the same static inject methods
 * after constructing an instance, so both paths set fields the same way.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeRechargeFragment2022_MembersInjector implements MembersInjector<CoffeeRechargeFragment2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<CoffeeRechargeFragmentRechargeListAdapter2022> adapterProvider;

  private final Provider<CoffeeRechargeFragmentFactory2022.Presenter> factoryProvider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeRechargeFragment2022_MembersInjector(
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

  public static MembersInjector<CoffeeRechargeFragment2022> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<Typeface> tfProvider,
      Provider<CoffeeRechargeFragmentRechargeListAdapter2022> adapterProvider,
      Provider<CoffeeRechargeFragmentFactory2022.Presenter> factoryProvider,
      Provider<SharedPreferences> spProvider) {
    return new CoffeeRechargeFragment2022_MembersInjector(androidInjectorProvider, tfProvider, adapterProvider, factoryProvider, spProvider);
  }

  @Override
  public void injectMembers(CoffeeRechargeFragment2022 instance) {
    // The Android injector field belongs to the DaggerFragment base class, so it is set through
    // that class's own injector.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectTf(instance, tfProvider.get());
    injectAdapter(instance, adapterProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * These setters write the fragment's fields directly, which works because those fields are
   * package-private and this class shares the fragment's package; making them private would break
   * these assignments.
   */
  public static void injectTf(CoffeeRechargeFragment2022 instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectAdapter(CoffeeRechargeFragment2022 instance,
      CoffeeRechargeFragmentRechargeListAdapter2022 adapter) {
    instance.adapter = adapter;
  }

  /**
   * The field is named factory but holds the presenter that the fragment passes to its view model.
   */
  public static void injectFactory(CoffeeRechargeFragment2022 instance,
      CoffeeRechargeFragmentFactory2022.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectSp(CoffeeRechargeFragment2022 instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
