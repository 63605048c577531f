/*
 * Supplies a LeaseBillAdapter on demand: it takes the activity from its provider and passes it to
 * the module's provider method.
 */
package com.velrobex.wfh.ui.leaseBill;

import com.velrobex.wfh.ui.billList.LeaseBillAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaseBillListModules_ProviderLeaseBillAdapterFactory implements Factory<LeaseBillAdapter> {
  private final Provider<LeaseBillListActivity> contextProvider;

  public LeaseBillListModules_ProviderLeaseBillAdapterFactory(
      Provider<LeaseBillListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LeaseBillAdapter get() {
    // Asks the provider for the activity on every call, and the module builds a new adapter each
    // time, so every get returns a fresh adapter.
    return providerLeaseBillAdapter(contextProvider.get());
  }

  public static LeaseBillListModules_ProviderLeaseBillAdapterFactory create(
      Provider<LeaseBillListActivity> contextProvider) {
    return new LeaseBillListModules_ProviderLeaseBillAdapterFactory(contextProvider);
  }

  public static LeaseBillAdapter providerLeaseBillAdapter(LeaseBillListActivity context) {
    // A null from the module method becomes a NullPointerException with this message instead of
    // being handed to the caller.
    return Preconditions.checkNotNull(
        LeaseBillListModules.providerLeaseBillAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
