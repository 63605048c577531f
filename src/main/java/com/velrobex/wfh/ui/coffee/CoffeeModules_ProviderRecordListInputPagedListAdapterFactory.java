/*
 * Supplies a RecordListInputPagedListAdapter by resolving the CoffeeActivity, calling
 * CoffeeModules.providerRecordListInputPagedListAdapter with it, and rejecting a null result. The
 * output-list factory follows the same steps for RecordListOutputPagedListAdapter, and each has
 * its own module method.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coffee.record.RecordListInputPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderRecordListInputPagedListAdapterFactory implements Factory<RecordListInputPagedListAdapter> {
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderRecordListInputPagedListAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RecordListInputPagedListAdapter get() {
    return providerRecordListInputPagedListAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderRecordListInputPagedListAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderRecordListInputPagedListAdapterFactory(contextProvider);
  }

  /**
   * Public and static, so the module call and null check can run with an activity already in hand.
   */
  public static RecordListInputPagedListAdapter providerRecordListInputPagedListAdapter(
      CoffeeActivity context) {
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerRecordListInputPagedListAdapter(context));
  }
}
