/*
 * Builds a CoffeeOrderDetailFragmentGoodsListAdapter on demand from the CoffeeActivity held in its
 * provider. Every get() reads the provider again and calls
 * CoffeeModules.providerCoffeeOrderDetailFragmentGoodsListAdapter afresh, because this class
 * stores no adapter of its own.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.orderDetail.CoffeeOrderDetailFragmentGoodsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCoffeeOrderDetailFragmentGoodsListAdapterFactory implements Factory<CoffeeOrderDetailFragmentGoodsListAdapter> {
  /**
   * Source of the activity passed as context; it is resolved inside get(), not at construction.
   */
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCoffeeOrderDetailFragmentGoodsListAdapterFactory(Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeOrderDetailFragmentGoodsListAdapter get() {
    return providerCoffeeOrderDetailFragmentGoodsListAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderCoffeeOrderDetailFragmentGoodsListAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCoffeeOrderDetailFragmentGoodsListAdapterFactory(contextProvider);
  }

  /**
   * Static, so code that already holds an activity can run the same module call and null check
   * without a provider.
   */
  public static CoffeeOrderDetailFragmentGoodsListAdapter providerCoffeeOrderDetailFragmentGoodsListAdapter(
      CoffeeActivity context) {
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCoffeeOrderDetailFragmentGoodsListAdapter(context));
  }
}
