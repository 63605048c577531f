package com.velrobex.wfh.ui.dialog;

import android.content.SharedPreferences;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatDialogFragment_MembersInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds CoffeeShopItemDetailDialog2022 for Dagger. Each get call constructs a new dialog, sets
 * its inherited androidInjector and then its sp field, and each value comes from its provider at
 * that call. Both dependencies are fields and not constructor arguments, so a dialog from
 * newInstance alone has no SharedPreferences until injection runs.
 */
public final class CoffeeShopItemDetailDialog2022_Factory implements Factory<CoffeeShopItemDetailDialog2022> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<SharedPreferences> spProvider;

  public CoffeeShopItemDetailDialog2022_Factory(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CoffeeShopItemDetailDialog2022 get() {
    CoffeeShopItemDetailDialog2022 instance = newInstance();
    DaggerAppCompatDialogFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Uses the members injector's static setter, so sp is written the same way on both injection
    // paths.
    CoffeeShopItemDetailDialog2022_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static CoffeeShopItemDetailDialog2022_Factory create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<SharedPreferences> spProvider) {
    return new CoffeeShopItemDetailDialog2022_Factory(androidInjectorProvider, spProvider);
  }

  public static CoffeeShopItemDetailDialog2022 newInstance() {
    return new CoffeeShopItemDetailDialog2022();
  }
}
