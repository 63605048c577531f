/*
 * Produces CoffeeHomeFragmentCoffeeListAdapter for the Dagger graph by taking a CoffeeActivity
 * from the held provider and passing it to
 * CoffeeModules.providerCoffeeHomeFragmentCoffeeListAdapter, and the static create and provider
 * methods offer the same route.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.index.coffee.CoffeeHomeFragmentCoffeeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCoffeeHomeFragmentCoffeeListAdapterFactory implements Factory<CoffeeHomeFragmentCoffeeListAdapter> {
  /**
   * It is stored as a provider, not as an activity, so the activity is looked up anew on every get
   * call.
   */
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCoffeeHomeFragmentCoffeeListAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeHomeFragmentCoffeeListAdapter get() {
    return providerCoffeeHomeFragmentCoffeeListAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderCoffeeHomeFragmentCoffeeListAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCoffeeHomeFragmentCoffeeListAdapterFactory(contextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null,
   * because the binding is not marked nullable.
   */
  public static CoffeeHomeFragmentCoffeeListAdapter providerCoffeeHomeFragmentCoffeeListAdapter(
      CoffeeActivity context) {
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCoffeeHomeFragmentCoffeeListAdapter(context));
  }
}
