/*
 * Produces a CoffeeShopComboDetailDialogOptionalGoodsListAdapter from a MainActivity and a
 * Typeface, both fetched from providers when get() runs and forwarded to
 * MainModules.providerCoffeeShopComboDetailDialogOptionalGoodsListAdapter, whose null result is
 * rejected.
 */
package com.velrobex.wfh.ui.main;

import android.graphics.Typeface;

import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialogOptionalGoodsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCoffeeShopComboDetailDialogOptionalGoodsListAdapterFactory implements Factory<CoffeeShopComboDetailDialogOptionalGoodsListAdapter> {
  private final Provider<MainActivity> contextProvider;

  /**
   * Source of the Typeface handed to the module method as its second argument.
   */
  private final Provider<Typeface> tfProvider;

  public MainModules_ProviderCoffeeShopComboDetailDialogOptionalGoodsListAdapterFactory(
      Provider<MainActivity> contextProvider, Provider<Typeface> tfProvider) {
    this.contextProvider = contextProvider;
    this.tfProvider = tfProvider;
  }

  @Override
  public CoffeeShopComboDetailDialogOptionalGoodsListAdapter get() {
    // The activity provider is queried before the typeface provider, following Java's
    // left-to-right argument order; nothing is cached between calls.
    return providerCoffeeShopComboDetailDialogOptionalGoodsListAdapter(contextProvider.get(), tfProvider.get());
  }

  public static MainModules_ProviderCoffeeShopComboDetailDialogOptionalGoodsListAdapterFactory create(
      Provider<MainActivity> contextProvider, Provider<Typeface> tfProvider) {
    return new MainModules_ProviderCoffeeShopComboDetailDialogOptionalGoodsListAdapterFactory(contextProvider, tfProvider);
  }

  public static CoffeeShopComboDetailDialogOptionalGoodsListAdapter providerCoffeeShopComboDetailDialogOptionalGoodsListAdapter(
      MainActivity context, Typeface tf) {
    // Throws NullPointerException instead of returning null when the module method yields null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerCoffeeShopComboDetailDialogOptionalGoodsListAdapter(context, tf));
  }
}
