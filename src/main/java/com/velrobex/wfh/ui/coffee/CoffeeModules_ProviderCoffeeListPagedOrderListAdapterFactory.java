/*
 * Supplies a CoffeeListPagedOrderListAdapter for the dependency graph by resolving the
 * CoffeeActivity from a provider and handing it to the matching CoffeeModules method. create()
 * wraps the provider, get() resolves the activity on each call, and the static method makes the
 * module call and checks the result for null.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.list.CoffeeListPagedOrderListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCoffeeListPagedOrderListAdapterFactory implements Factory<CoffeeListPagedOrderListAdapter> {
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCoffeeListPagedOrderListAdapterFactory(Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeListPagedOrderListAdapter get() {
    return providerCoffeeListPagedOrderListAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderCoffeeListPagedOrderListAdapterFactory create(Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCoffeeListPagedOrderListAdapterFactory(contextProvider);
  }

  public static CoffeeListPagedOrderListAdapter providerCoffeeListPagedOrderListAdapter(
      CoffeeActivity context) {
    // Throws NullPointerException if the module method returns null, so no null adapter reaches an
    // injection site.
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCoffeeListPagedOrderListAdapter(context));
  }
}
