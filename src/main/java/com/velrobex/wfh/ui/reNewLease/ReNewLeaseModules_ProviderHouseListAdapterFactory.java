/*
 * Gives Dagger a HouseListAdapter. It resolves the activity from its provider and passes it to
 * ReNewLeaseModules.providerHouseListAdapter, which calls the constructor on every call, so each
 * get returns a new adapter.
 */
package com.velrobex.wfh.ui.reNewLease;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import com.velrobex.wfh.ui.leaseBusinessPlace.HouseListAdapter;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReNewLeaseModules_ProviderHouseListAdapterFactory implements Factory<HouseListAdapter> {
  private final Provider<ReNewLeaseActivity> contextProvider;

  public ReNewLeaseModules_ProviderHouseListAdapterFactory(
      Provider<ReNewLeaseActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HouseListAdapter get() {
    return providerHouseListAdapter(contextProvider.get());
  }

  public static ReNewLeaseModules_ProviderHouseListAdapterFactory create(
      Provider<ReNewLeaseActivity> contextProvider) {
    return new ReNewLeaseModules_ProviderHouseListAdapterFactory(contextProvider);
  }

  public static HouseListAdapter providerHouseListAdapter(ReNewLeaseActivity context) {
    // If the module method returned null, this check would throw a NullPointerException with this
    // message before the value reached the activity's field.
    return Preconditions.checkNotNull(ReNewLeaseModules.providerHouseListAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
