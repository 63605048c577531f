/*
 * Supplies a CoffeeListItemAdapter by taking the current SubmitCoffeeActivity from its provider
 * and passing it to SubmitCoffeeModules.providerCoffeeListItemAdapter.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitCoffeeModules_ProviderCoffeeListItemAdapterFactory implements Factory<CoffeeListItemAdapter> {
  private final Provider<SubmitCoffeeActivity> contextProvider;

  public SubmitCoffeeModules_ProviderCoffeeListItemAdapterFactory(
      Provider<SubmitCoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeListItemAdapter get() {
    // Each get asks the provider again and calls the module method again, with no caching at this
    // level.
    return providerCoffeeListItemAdapter(contextProvider.get());
  }

  public static SubmitCoffeeModules_ProviderCoffeeListItemAdapterFactory create(
      Provider<SubmitCoffeeActivity> contextProvider) {
    return new SubmitCoffeeModules_ProviderCoffeeListItemAdapterFactory(contextProvider);
  }

  public static CoffeeListItemAdapter providerCoffeeListItemAdapter(SubmitCoffeeActivity context) {
    // A null from the module method throws a NullPointerException with this message instead of
    // reaching the injection site.
    return Preconditions.checkNotNull(SubmitCoffeeModules.providerCoffeeListItemAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
