/*
 * Builds CoffeeShopComboDetailDialogOptionalGoodsListAdapter for Dagger from an Activity provider
 * and a Typeface provider.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;
import android.graphics.Typeface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeShopComboDetailDialogOptionalGoodsListAdapter_Factory implements Factory<CoffeeShopComboDetailDialogOptionalGoodsListAdapter> {
  private final Provider<Activity> contextProvider;

  private final Provider<Typeface> tfProvider;

  public CoffeeShopComboDetailDialogOptionalGoodsListAdapter_Factory(
      Provider<Activity> contextProvider, Provider<Typeface> tfProvider) {
    this.contextProvider = contextProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CoffeeShopComboDetailDialogOptionalGoodsListAdapter get() {
    // Each call reads both providers and returns a new adapter, so callers share one adapter only
    // if they share the returned object.
    return newInstance(contextProvider.get(), tfProvider.get());
  }

  public static CoffeeShopComboDetailDialogOptionalGoodsListAdapter_Factory create(
      Provider<Activity> contextProvider, Provider<Typeface> tfProvider) {
    return new CoffeeShopComboDetailDialogOptionalGoodsListAdapter_Factory(contextProvider, tfProvider);
  }

  /**
   * Static path that skips the providers and calls the injected constructor directly with the
   * given values.
   */
  public static CoffeeShopComboDetailDialogOptionalGoodsListAdapter newInstance(Activity context,
      Typeface tf) {
    return new CoffeeShopComboDetailDialogOptionalGoodsListAdapter(context, tf);
  }
}
