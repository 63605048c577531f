/*
 * Provides a RecordListOutputPagedListAdapter. get() resolves the CoffeeActivity from the stored
 * provider, and the static method passes it to
 * CoffeeModules.providerRecordListOutputPagedListAdapter, throwing if that returns null.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.record.RecordListOutputPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderRecordListOutputPagedListAdapterFactory implements Factory<RecordListOutputPagedListAdapter> {
  /**
   * Final and set once in the constructor; a null provider would fail only when get() first
   * dereferences it.
   */
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderRecordListOutputPagedListAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecordListOutputPagedListAdapter get() {
    return providerRecordListOutputPagedListAdapter(contextProvider.get());
  }

  /**
   * Static entry point that wraps the provider without resolving it.
   */
  public static CoffeeModules_ProviderRecordListOutputPagedListAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderRecordListOutputPagedListAdapterFactory(contextProvider);
  }

  public static RecordListOutputPagedListAdapter providerRecordListOutputPagedListAdapter(
      CoffeeActivity context) {
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerRecordListOutputPagedListAdapter(context));
  }
}
