/*
 * Dagger Factory for the combo dialog. get builds a dialog through its no-argument constructor,
 * then fills its injected fields from four Providers: the Android injector, SharedPreferences and
 * the two goods list adapters. Each get call asks every Provider again, so scoping is left to the
 * Providers.
 */
package com.velrobex.wfh.ui.dialog;

import android.content.SharedPreferences;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds one Provider per injected dependency, supplied once through the constructor or create.
 */
public final class CoffeeShopComboDetailDialog2022_Factory implements Factory<CoffeeShopComboDetailDialog2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  private final Provider<CoffeeShopComboDetailDialogRequiredGoodsListAdapter> requiredGoodsListAdapterProvider;

  private final Provider<CoffeeShopComboDetailDialogOptionalGoodsListAdapter> optionalGoodsListAdapterProvider;

  public CoffeeShopComboDetailDialog2022_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CoffeeShopComboDetailDialogRequiredGoodsListAdapter> requiredGoodsListAdapterProvider,
      Provider<CoffeeShopComboDetailDialogOptionalGoodsListAdapter> optionalGoodsListAdapterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
    this.requiredGoodsListAdapterProvider = requiredGoodsListAdapterProvider;
    this.optionalGoodsListAdapterProvider = optionalGoodsListAdapterProvider;
  }

  /**
   * Construction always comes before field injection, and all four injections finish before the
   * dialog is returned, so its fields are set before it can be shown.
   */
  @Override
  public CoffeeShopComboDetailDialog2022 get() {
    CoffeeShopComboDetailDialog2022 instance = newInstance();
    // The base fragment's Android injector is set first, then this class's own fields.
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    CoffeeShopComboDetailDialog2022_MembersInjector.injectSp(instance, spProvider.get());
    CoffeeShopComboDetailDialog2022_MembersInjector.injectRequiredGoodsListAdapter(instance, requiredGoodsListAdapterProvider.get());
    CoffeeShopComboDetailDialog2022_MembersInjector.injectOptionalGoodsListAdapter(instance, optionalGoodsListAdapterProvider.get());
    return instance;
  }

  /**
   * Static entry point that only wraps the four Providers in a new factory.
   */
  public static CoffeeShopComboDetailDialog2022_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider,
      Provider<CoffeeShopComboDetailDialogRequiredGoodsListAdapter> requiredGoodsListAdapterProvider,
      Provider<CoffeeShopComboDetailDialogOptionalGoodsListAdapter> optionalGoodsListAdapterProvider) {
    return new CoffeeShopComboDetailDialog2022_Factory(androidInjectorProvider, spProvider, requiredGoodsListAdapterProvider, optionalGoodsListAdapterProvider);
  }

  /**
   * Returns a bare dialog with none of its injected fields set; only get fills them in.
   */
  public static CoffeeShopComboDetailDialog2022 newInstance() {
    return new CoffeeShopComboDetailDialog2022();
  }
}
