/*
 * Builds an OrderListPagedOrderListAdapter by supplying the MainActivity from its provider to
 * MainModules.providerOrderListPagedOrderListAdapter. A static helper shared by get() and outside
 * callers wraps the module call with a null check.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.orderList.OrderListPagedOrderListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderOrderListPagedOrderListAdapterFactory implements Factory<OrderListPagedOrderListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderOrderListPagedOrderListAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderListPagedOrderListAdapter get() {
    // Each call goes to the provider and the module again; no adapter is cached in this factory.
    return providerOrderListPagedOrderListAdapter(contextProvider.get());
  }

  public static MainModules_ProviderOrderListPagedOrderListAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderOrderListPagedOrderListAdapterFactory(contextProvider);
  }

  public static OrderListPagedOrderListAdapter providerOrderListPagedOrderListAdapter(
      MainActivity context) {
    // A null from the module becomes a NullPointerException at this step.
    return Preconditions.checkNotNullFromProvides(MainModules.providerOrderListPagedOrderListAdapter(context));
  }
}
