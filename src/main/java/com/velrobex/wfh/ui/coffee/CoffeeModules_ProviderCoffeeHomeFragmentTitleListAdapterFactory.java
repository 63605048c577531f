/*
 * Resolves CoffeeHomeFragmentTitleListAdapter for Dagger by asking its CoffeeActivity provider on
 * each get and forwarding that activity to
 * CoffeeModules.providerCoffeeHomeFragmentTitleListAdapter, and the static create and provider
 * methods expose the same path without an instance.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentTitleListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCoffeeHomeFragmentTitleListAdapterFactory implements Factory<CoffeeHomeFragmentTitleListAdapter> {
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCoffeeHomeFragmentTitleListAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Every call asks the provider again, so whether the same adapter comes back depends on
   * CoffeeModules and on how the provider is scoped.
   */
  @Override
  public CoffeeHomeFragmentTitleListAdapter get() {
    return providerCoffeeHomeFragmentTitleListAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderCoffeeHomeFragmentTitleListAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCoffeeHomeFragmentTitleListAdapterFactory(contextProvider);
  }

  /**
   * A null return from the module method is turned into a NullPointerException here rather than
   * being injected.
   */
  public static CoffeeHomeFragmentTitleListAdapter providerCoffeeHomeFragmentTitleListAdapter(
      CoffeeActivity context) {
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCoffeeHomeFragmentTitleListAdapter(context));
  }
}
