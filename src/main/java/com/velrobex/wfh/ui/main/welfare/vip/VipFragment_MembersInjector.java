/*
 * Fills the dependency fields of a VipFragment for Dagger. It holds one Provider per dependency,
 * and injectMembers pulls a value from each and writes it into the fragment. The Android injector
 * goes in first through DaggerFragment_MembersInjector. Then come the six adapters, the
 * SharedPreferences, the Typeface, the ListDialog and the agency adapter, each set through its own
 * static inject method. Those static methods only assign a field, so other injection code can call
 * them one at a time without building this class.
 */
package com.velrobex.wfh.ui.main.welfare.vip;

import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.ListDialog;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VipFragment_MembersInjector implements MembersInjector<VipFragment> {
  /**
   * Each provider is asked for a value on every injectMembers call. Whether that yields a fresh or
   * a shared object depends on how the binding is scoped elsewhere.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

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

  /**
   * Stores the providers without calling get(), so no dependency is built until injectMembers
   * runs.
   */
  public VipFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VipFragmentCouponAdapter> couponAdapterProvider,
      Provider<VipFragmentVipAdapter> vipAdapterProvider,
      Provider<VipFragmentTypesAdapter> typesAdapterProvider,
      Provider<VipFragmentCardAdapter> cardAdapterProvider,
      Provider<VipFragmentCouponGetAdapter> couponGetAdapterProvider,
      Provider<VipFragmentCoffeeAdapter> coffeeAdapterProvider,
      Provider<SharedPreferences> spProvider,
      Provider<Typeface> tfProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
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

  /**
   * Static entry point that takes the same parameters in the same order as the constructor and
   * returns the injector typed as MembersInjector<VipFragment>.
   */
  public static MembersInjector<VipFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<VipFragmentCouponAdapter> couponAdapterProvider,
      Provider<VipFragmentVipAdapter> vipAdapterProvider,
      Provider<VipFragmentTypesAdapter> typesAdapterProvider,
      Provider<VipFragmentCardAdapter> cardAdapterProvider,
      Provider<VipFragmentCouponGetAdapter> couponGetAdapterProvider,
      Provider<VipFragmentCoffeeAdapter> coffeeAdapterProvider,
      Provider<SharedPreferences> spProvider, Provider<Typeface> tfProvider,
      Provider<ListDialog> listDialogProvider,
      Provider<SelectAgencyAdapter> selectAgencyAdapterProvider) {
    return new VipFragment_MembersInjector(androidInjectorProvider, couponAdapterProvider, vipAdapterProvider, typesAdapterProvider, cardAdapterProvider, couponGetAdapterProvider, coffeeAdapterProvider, spProvider, tfProvider, listDialogProvider, selectAgencyAdapterProvider);
  }

  /**
   * Calls get() on all eleven providers in field order and assigns each result as it goes. If a
   * provider throws, the fields after it stay unset, because nothing is rolled back.
   */
  @Override
  public void injectMembers(VipFragment instance) {
    // The Android injector field is written through DaggerFragment_MembersInjector rather than
    // through a method of this class.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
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

  /**
   * Each static inject method writes one field directly, so the target fields must be visible to
   * this package. A null argument is stored as is.
   */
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

  /**
   * This is the last field injectMembers sets, so once it holds a value every earlier field has
   * already been assigned.
   */
  public static void injectSelectAgencyAdapter(VipFragment instance,
      SelectAgencyAdapter selectAgencyAdapter) {
    instance.selectAgencyAdapter = selectAgencyAdapter;
  }
}
