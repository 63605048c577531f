/*
 * Supplies OrderAdapter instances to the dependency graph by passing the activity from
 * contextProvider to OrderModules.providerSearchAdapter. Each get call fetches the activity again
 * and builds a new adapter, and the static helper turns a null adapter into a NullPointerException
 * carrying the stated message.
 */
package com.velrobex.wfh.ui.myOrder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderModules_ProviderSearchAdapterFactory implements Factory<OrderAdapter> {
  private final Provider<MyOrderActivity> contextProvider;

  public OrderModules_ProviderSearchAdapterFactory(Provider<MyOrderActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderAdapter get() {
    return providerSearchAdapter(contextProvider.get());
  }

  /**
   * create only wraps the provider, and no adapter is built until get is called.
   */
  public static OrderModules_ProviderSearchAdapterFactory create(
      Provider<MyOrderActivity> contextProvider) {
    return new OrderModules_ProviderSearchAdapterFactory(contextProvider);
  }

  public static OrderAdapter providerSearchAdapter(MyOrderActivity context) {
    return Preconditions.checkNotNull(OrderModules.providerSearchAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
