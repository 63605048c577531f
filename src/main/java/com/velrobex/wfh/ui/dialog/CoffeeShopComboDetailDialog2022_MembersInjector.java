/*
 * Fills the injectable fields of CoffeeShopComboDetailDialog2022 from four Dagger providers: the
 * Android injector held by the DaggerAppCompatDialogFragment base, the SharedPreferences, and the
 * two goods-list adapters. The constructor or create stores the providers, and injectMembers pulls
 * one value from each. It hands each value to a static setter that assigns the dialog's field
 * directly. The static setters can also be called on their own to set a single field.
 */
package com.velrobex.wfh.ui.dialog;

import android.content.SharedPreferences;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;

import javax.inject.Provider;

public final class CoffeeShopComboDetailDialog2022_MembersInjector implements MembersInjector<CoffeeShopComboDetailDialog2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<CoffeeShopComboDetailDialogRequiredGoodsListAdapter> requiredGoodsListAdapterProvider;

  private final Provider<CoffeeShopComboDetailDialogOptionalGoodsListAdapter> optionalGoodsListAdapterProvider;

  /**
   * Keeps the providers unresolved; nothing is fetched until injectMembers runs, so each injection
   * call asks every provider again.
   */
  public CoffeeShopComboDetailDialog2022_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CoffeeShopComboDetailDialogRequiredGoodsListAdapter> requiredGoodsListAdapterProvider,
      Provider<CoffeeShopComboDetailDialogOptionalGoodsListAdapter> optionalGoodsListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.requiredGoodsListAdapterProvider = requiredGoodsListAdapterProvider;
    this.optionalGoodsListAdapterProvider = optionalGoodsListAdapterProvider;
  }

  public static MembersInjector<CoffeeShopComboDetailDialog2022> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CoffeeShopComboDetailDialogRequiredGoodsListAdapter> requiredGoodsListAdapterProvider,
      Provider<CoffeeShopComboDetailDialogOptionalGoodsListAdapter> optionalGoodsListAdapterProvider) {
    return new CoffeeShopComboDetailDialog2022_MembersInjector(androidInjectorProvider, spProvider, requiredGoodsListAdapterProvider, optionalGoodsListAdapterProvider);
  }

  @Override
  public void injectMembers(CoffeeShopComboDetailDialog2022 instance) {
    // The base-class injector field is set first through the DaggerAppCompatDialogFragment
    // injector, then the dialog's own three fields; each provider's get() is called once per
    // injection.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeShopComboDetailDialog2022_MembersInjector.injectSp(instance, spProvider.get());
    CoffeeShopComboDetailDialog2022_MembersInjector.injectRequiredGoodsListAdapter(instance, requiredGoodsListAdapterProvider.get());
    CoffeeShopComboDetailDialog2022_MembersInjector.injectOptionalGoodsListAdapter(instance, optionalGoodsListAdapterProvider.get());
  }

  /**
   * Assigns the field directly, so sp, requiredGoodsListAdapter and optionalGoodsListAdapter must
   * stay visible to this package in the dialog class.
   */
  public static void injectSp(CoffeeShopComboDetailDialog2022 instance, SharedPreferences sp) {
    instance.sp = sp;
  }

  public static void injectRequiredGoodsListAdapter(CoffeeShopComboDetailDialog2022 instance,
      CoffeeShopComboDetailDialogRequiredGoodsListAdapter requiredGoodsListAdapter) {
    instance.requiredGoodsListAdapter = requiredGoodsListAdapter;
  }

  public static void injectOptionalGoodsListAdapter(CoffeeShopComboDetailDialog2022 instance,
      CoffeeShopComboDetailDialogOptionalGoodsListAdapter optionalGoodsListAdapter) {
    instance.optionalGoodsListAdapter = optionalGoodsListAdapter;
  }
}
