/*
 * Builds CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter for Dagger from an Activity
 * provider and an Integer provider for lastNum.
 */
package com.velrobex.wfh.ui.dialog;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter_Factory implements Factory<CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter> {
  private final Provider<Activity> contextProvider;

  private final Provider<Integer> lastNumProvider;

  public CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter_Factory(
      Provider<Activity> contextProvider, Provider<Integer> lastNumProvider) {
    this.contextProvider = contextProvider;
    this.lastNumProvider = lastNumProvider;
  }

  @Override
  public CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter get() {
    // Reads both providers on every call, so each new adapter captures the lastNum current at that
    // moment; the adapter has no setter to change it later. A null from the Integer provider is
    // stored as is and only fails when the adapter compares it with 0.
    return newInstance(contextProvider.get(), lastNumProvider.get());
  }

  public static CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter_Factory create(
      Provider<Activity> contextProvider, Provider<Integer> lastNumProvider) {
    return new CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter_Factory(contextProvider, lastNumProvider);
  }

  public static CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter newInstance(
      Activity context, Integer lastNum) {
    return new CoffeeShopComboDetailDialogOptionalOptionalGoodsListAdapter(context, lastNum);
  }
}
