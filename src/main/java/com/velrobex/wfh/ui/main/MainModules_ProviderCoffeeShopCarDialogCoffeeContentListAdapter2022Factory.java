/*
 * Supplies a CoffeeShopCarDialogCoffeeContentListAdapter2022 by handing the MainActivity from
 * contextProvider to MainModules.providerCoffeeShopCarDialogCoffeeContentListAdapter2022 each time
 * get() is called.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.CoffeeShopCarDialogCoffeeContentListAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapter2022Factory implements Factory<CoffeeShopCarDialogCoffeeContentListAdapter2022> {
  /**
   * Only dependency; the activity is read from it per get() call rather than captured once.
   */
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapter2022Factory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeShopCarDialogCoffeeContentListAdapter2022 get() {
    return providerCoffeeShopCarDialogCoffeeContentListAdapter2022(contextProvider.get());
  }

  public static MainModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapter2022Factory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCoffeeShopCarDialogCoffeeContentListAdapter2022Factory(contextProvider);
  }

  public static CoffeeShopCarDialogCoffeeContentListAdapter2022 providerCoffeeShopCarDialogCoffeeContentListAdapter2022(
      MainActivity context) {
    // Static so code already holding a MainActivity can build the adapter without a Provider; a
    // null from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MainModules.providerCoffeeShopCarDialogCoffeeContentListAdapter2022(context));
  }
}
