/*
 * Supplies a MeterBillAdapter on demand by taking the current MeterBillListActivity from its
 * provider and passing it to the module's adapter method.
 */
package com.velrobex.wfh.ui.meterBill;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeterBillListModules_ProviderLeaseBillAdapterFactory implements Factory<MeterBillAdapter> {
  private final Provider<MeterBillListActivity> contextProvider;

  public MeterBillListModules_ProviderLeaseBillAdapterFactory(
      Provider<MeterBillListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeterBillAdapter get() {
    return providerLeaseBillAdapter(contextProvider.get());
  }

  public static MeterBillListModules_ProviderLeaseBillAdapterFactory create(
      Provider<MeterBillListActivity> contextProvider) {
    return new MeterBillListModules_ProviderLeaseBillAdapterFactory(contextProvider);
  }

  public static MeterBillAdapter providerLeaseBillAdapter(MeterBillListActivity context) {
    // The module method is not marked nullable, so a null result becomes a NullPointerException
    // carrying this message instead of reaching the caller.
    return Preconditions.checkNotNull(MeterBillListModules.providerLeaseBillAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
