/*
 * Builds CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter for Dagger from an Activity
 * provider and a Typeface provider.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;
import android.graphics.Typeface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter_Factory implements Factory<CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter> {
  private final Provider<Activity> contextProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter_Factory(
      Provider<Activity> contextProvider, Provider<Typeface> tfProvider) {
    this.contextProvider = contextProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter get() {
    // Reads both providers on every call and returns a new adapter, which holds the typeface it
    // was given for all view holders it creates.
    return newInstance(contextProvider.get(), tfProvider.get());
  }

  public static CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter_Factory create(
      Provider<Activity> contextProvider, Provider<Typeface> tfProvider) {
    return new CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter_Factory(contextProvider, tfProvider);
  }

  /**
   * Calls the injected constructor directly with the given activity and typeface, without
   * providers.
   */
  public static CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter newInstance(
      Activity context, Typeface tf) {
    return new CoffeeShopComboDetailDialogOptionalRequiredGoodsListAdapter(context, tf);
  }
}
