/*
 * Fills the injectable fields of a VipFragment that already exists, when the instance is created
 * outside Dagger and handed over for injection. injectMembers pulls one value from each of
 * thirteen providers and writes it through the static setters. VipFragment_Factory also calls
 * these setters after constructing its own instance. The setters assign package-visible fields of
 * VipFragment directly, which is why this class sits in the same package. Adding or removing an
 * injected field means changing the provider list here, in the factory, and in both create
 * methods.
 */
package com.velrobex.wfh.ui.main.welfare.vip_2023;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;
import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector, whose single duty is injectMembers on an instance that
 * something else constructed.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VipFragment_MembersInjector implements MembersInjector<VipFragment> {
  // Providers are kept rather than resolved values. Each injectMembers call asks them again
  // instead of reusing values from an earlier call, unless a provider itself returns a shared
  // object.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<VipFragmentFactory.Presenter> factoryProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<VipFragmentCouponAdapter> couponAdapterProvider;

  private final Provider<VipFragmentVipAdapter> vipAdapterProvider;

  private final Provider<VipFragmentTypesAdapter> typesAdapterProvider;

  private final Provider<VipFragmentCardAdapter> cardAdapterProvider;

  private final Provider<VipFragmentCouponGetAdapter> couponGetAdapterProvider;

  private final Provider<VipFragmentCoffeeAdapter> coffeeAdapterProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<Typeface> tfProvider;

  private final Provider<ListDialog> listDialogProvider;

  private final Provider<SelectAgencyAdapter> selectAgencyAdapterProvider;

  // Stores the providers without calling any of them; resolution waits for injectMembers.
  public VipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VipFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<VipFragmentCouponAdapter> couponAdapterProvider,
      Provider<VipFragmentVipAdapter> vipAdapterProvider,
      Provider<VipFragmentTypesAdapter> typesAdapterProvider,
      Provider<VipFragmentCardAdapter> cardAdapterProvider,
      Provider<VipFragmentCouponGetAdapter> couponGetAdapterProvider,
      Provider<VipFragmentCoffeeAdapter> coffeeAdapterProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.factoryProvider = factoryProvider;
    this.networkProvider = networkProvider;
    this.couponAdapterProvider = couponAdapterProvider;
    this.vipAdapterProvider = vipAdapterProvider;
    this.typesAdapterProvider = typesAdapterProvider;
    this.cardAdapterProvider = cardAdapterProvider;
    this.couponGetAdapterProvider = couponGetAdapterProvider;
    this.coffeeAdapterProvider = coffeeAdapterProvider;
    this.spProvider = spProvider;
    this.tfProvider = tfProvider;
    this.listDialogProvider = listDialogProvider;
    this.selectAgencyAdapterProvider = selectAgencyAdapterProvider;
  }

  // Returns the injector typed as the MembersInjector interface. The arguments are in the same
  // order as in the constructor.
  public static MembersInjector<VipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VipFragmentFactory.Presenter> factoryProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<VipFragmentCouponAdapter> couponAdapterProvider,
      Provider<VipFragmentVipAdapter> vipAdapterProvider,
      Provider<VipFragmentTypesAdapter> typesAdapterProvider,
      Provider<VipFragmentCardAdapter> cardAdapterProvider,
      Provider<VipFragmentCouponGetAdapter> couponGetAdapterProvider,
      Provider<VipFragmentCoffeeAdapter> coffeeAdapterProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    return new VipFragment_MembersInjector(androidInjectorProvider, factoryProvider, networkProvider, couponAdapterProvider, vipAdapterProvider, typesAdapterProvider, cardAdapterProvider, couponGetAdapterProvider, coffeeAdapterProvider, spProvider, tfProvider, listDialogProvider, selectAgencyAdapterProvider);
  }

  @Override
  public void injectMembers(VipFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
    injectNetwork(instance, networkProvider.get());
    injectCouponAdapter(instance, couponAdapterProvider.get());
    injectVipAdapter(instance, vipAdapterProvider.get());
    injectTypesAdapter(instance, typesAdapterProvider.get());
    injectCardAdapter(instance, cardAdapterProvider.get());
    injectCouponGetAdapter(instance, couponGetAdapterProvider.get());
    injectCoffeeAdapter(instance, coffeeAdapterProvider.get());
    injectSp(instance, spProvider.get());
    injectTf(instance, tfProvider.get());
    injectListDialog(instance, listDialogProvider.get());
    injectSelectAgencyAdapter(instance, selectAgencyAdapterProvider.get());
  }

  // Each static setter writes exactly one field with no checks, so a null argument is stored as
  // null. They are static so the factory can apply them to an instance it built itself, without
  // holding a MembersInjector object.
  public static void injectFactory(VipFragment instance, VipFragmentFactory.Presenter factory) {
    instance.factory = factory;
  }

  public static void injectNetwork(VipFragment instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectCouponAdapter(VipFragment instance,
      VipFragmentCouponAdapter couponAdapter) {
    instance.couponAdapter = couponAdapter;
  }

  public static void injectVipAdapter(VipFragment instance, VipFragmentVipAdapter vipAdapter) {
    instance.vipAdapter = vipAdapter;
  }

  public static void injectTypesAdapter(VipFragment instance,
      VipFragmentTypesAdapter typesAdapter) {
    instance.typesAdapter = typesAdapter;
  }

  public static void injectCardAdapter(VipFragment instance, VipFragmentCardAdapter cardAdapter) {
    instance.cardAdapter = cardAdapter;
  }

  public static void injectCouponGetAdapter(VipFragment instance,
      VipFragmentCouponGetAdapter couponGetAdapter) {
    instance.couponGetAdapter = couponGetAdapter;
  }

  public static void injectCoffeeAdapter(VipFragment instance,
      VipFragmentCoffeeAdapter coffeeAdapter) {
    instance.coffeeAdapter = coffeeAdapter;
  }

  public static void injectSp(VipFragment instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectTf(VipFragment instance, Typeface tf) {
    instance.tf = tf;
  }

  public static void injectListDialog(VipFragment instance, ListDialog listDialog) {
    instance.listDialog = listDialog;
  }

  // Last setter in the sequence. injectMembers calls it after all the others, although nothing in
  // these setters depends on that order.
  public static void injectSelectAgencyAdapter(VipFragment instance,
      SelectAgencyAdapter selectAgencyAdapter) {
    instance.selectAgencyAdapter = selectAgencyAdapter;
  }
}
