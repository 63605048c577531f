/*
 * Builds CoffeeShopComboDetailDialogRequiredGoodsListAdapter for Dagger from a single Activity
 * provider.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeShopComboDetailDialogRequiredGoodsListAdapter_Factory implements Factory<CoffeeShopComboDetailDialogRequiredGoodsListAdapter> {
  private final Provider<Activity> contextProvider;

  public CoffeeShopComboDetailDialogRequiredGoodsListAdapter_Factory(
      Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeShopComboDetailDialogRequiredGoodsListAdapter get() {
    // Reads the activity provider on every call and returns a new adapter.
    return newInstance(contextProvider.get());
  }

  public static CoffeeShopComboDetailDialogRequiredGoodsListAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new CoffeeShopComboDetailDialogRequiredGoodsListAdapter_Factory(contextProvider);
  }

  /**
   * Static path that bypasses the provider and calls the injected constructor with the given
   * activity.
   */
  public static CoffeeShopComboDetailDialogRequiredGoodsListAdapter newInstance(Activity context) {
    return new CoffeeShopComboDetailDialogRequiredGoodsListAdapter(context);
  }
}
