/*
 * Gives out a PropertyBillAdapter on each get() by taking the activity from its provider and
 * calling BillListModules.providerPropertyBillAdapter. The static helper wraps that call in a null
 * check. If the module ever returned null, injection would stop with an exception about the
 * @Provides rule instead of placing null in the activity's field.
 */
package com.velrobex.wfh.ui.billList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BillListModules_ProviderPropertyBillAdapterFactory implements Factory<PropertyBillAdapter> {
  private final Provider<BillListActivity> contextProvider;

  public BillListModules_ProviderPropertyBillAdapterFactory(Provider<BillListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Nothing is cached here, so every call builds a new adapter for whatever activity the provider
   * returns.
   */
  @Override
  public PropertyBillAdapter get() {
    return providerPropertyBillAdapter(contextProvider.get());
  }

  public static BillListModules_ProviderPropertyBillAdapterFactory create(
      Provider<BillListActivity> contextProvider) {
    return new BillListModules_ProviderPropertyBillAdapterFactory(contextProvider);
  }

  public static PropertyBillAdapter providerPropertyBillAdapter(BillListActivity context) {
    return Preconditions.checkNotNull(BillListModules.providerPropertyBillAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
