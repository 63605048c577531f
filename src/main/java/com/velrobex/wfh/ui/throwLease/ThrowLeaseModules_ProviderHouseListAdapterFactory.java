/*
 * Supplies a house list adapter built by the module's provider method. get resolves the activity
 * from the stored provider on each call, and the module creates a new adapter each time, so no
 * adapter is shared between calls.
 */
package com.velrobex.wfh.ui.throwLease;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import com.velrobex.wfh.ui.leaseBusinessPlace.HouseListAdapter;

public final class ThrowLeaseModules_ProviderHouseListAdapterFactory implements Factory<HouseListAdapter> {
  private final Provider<ThrowLeaseActivity> contextProvider;

  public ThrowLeaseModules_ProviderHouseListAdapterFactory(Provider<ThrowLeaseActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HouseListAdapter get() {
    return providerHouseListAdapter(contextProvider.get());
  }

  public static ThrowLeaseModules_ProviderHouseListAdapterFactory create(Provider<ThrowLeaseActivity> contextProvider) {
    return new ThrowLeaseModules_ProviderHouseListAdapterFactory(contextProvider);
  }

  public static HouseListAdapter providerHouseListAdapter(ThrowLeaseActivity activity) {
    // A null from the module method throws here with this message instead of reaching the caller.
    return Preconditions.checkNotNull(ThrowLeaseModules.providerHouseListAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
