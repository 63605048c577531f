/*
 * Provides CoffeeHomeFragmentCoffeeListAdapter2022 by resolving MainActivity from the held
 * provider and calling MainModules.providerCoffeeHomeFragmentCoffeeListAdapter2022 with it. get()
 * does this afresh on every call and holds no adapter, and a null from the module method is
 * rejected with NullPointerException.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.coffee.coffee.CoffeeHomeFragmentCoffeeListAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCoffeeHomeFragmentCoffeeListAdapter2022Factory implements Factory<CoffeeHomeFragmentCoffeeListAdapter2022> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCoffeeHomeFragmentCoffeeListAdapter2022Factory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeHomeFragmentCoffeeListAdapter2022 get() {
    return providerCoffeeHomeFragmentCoffeeListAdapter2022(contextProvider.get());
  }

  /**
   * Static factory method, equivalent to the constructor; it only stores the provider without
   * resolving it.
   */
  public static MainModules_ProviderCoffeeHomeFragmentCoffeeListAdapter2022Factory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCoffeeHomeFragmentCoffeeListAdapter2022Factory(contextProvider);
  }

  /**
   * Usable without a provider when the activity is already at hand.
   */
  public static CoffeeHomeFragmentCoffeeListAdapter2022 providerCoffeeHomeFragmentCoffeeListAdapter2022(
      MainActivity context) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerCoffeeHomeFragmentCoffeeListAdapter2022(context));
  }
}
