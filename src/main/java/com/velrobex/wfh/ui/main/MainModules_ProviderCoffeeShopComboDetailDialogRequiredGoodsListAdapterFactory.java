/*
 * Supplies a CoffeeShopComboDetailDialogRequiredGoodsListAdapter by passing the MainActivity
 * obtained from contextProvider to
 * MainModules.providerCoffeeShopComboDetailDialogRequiredGoodsListAdapter on each get() call.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.dialog.CoffeeShopComboDetailDialogRequiredGoodsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCoffeeShopComboDetailDialogRequiredGoodsListAdapterFactory implements Factory<CoffeeShopComboDetailDialogRequiredGoodsListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCoffeeShopComboDetailDialogRequiredGoodsListAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeShopComboDetailDialogRequiredGoodsListAdapter get() {
    // Each call re-reads the provider and calls the module method again; this factory keeps no
    // adapter of its own.
    return providerCoffeeShopComboDetailDialogRequiredGoodsListAdapter(contextProvider.get());
  }

  /**
   * Static alias for the constructor; the given provider is stored as is and not called until
   * get().
   */
  public static MainModules_ProviderCoffeeShopComboDetailDialogRequiredGoodsListAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCoffeeShopComboDetailDialogRequiredGoodsListAdapterFactory(contextProvider);
  }

  public static CoffeeShopComboDetailDialogRequiredGoodsListAdapter providerCoffeeShopComboDetailDialogRequiredGoodsListAdapter(
      MainActivity context) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerCoffeeShopComboDetailDialogRequiredGoodsListAdapter(context));
  }
}
