/*
 * Supplies HouseListAdapter instances. On each get() it takes the activity from its provider and
 * passes it to the module's adapter method, and the static helpers let the same call be made
 * without a factory instance.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaseBusinessPlaceModules_ProviderManagerCarsAdapterFactory implements Factory<HouseListAdapter> {
  private final Provider<LeaseBusinessPlaceActivity> contextProvider;

  public LeaseBusinessPlaceModules_ProviderManagerCarsAdapterFactory(
      Provider<LeaseBusinessPlaceActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HouseListAdapter get() {
    return providerManagerCarsAdapter(contextProvider.get());
  }

  public static LeaseBusinessPlaceModules_ProviderManagerCarsAdapterFactory create(
      Provider<LeaseBusinessPlaceActivity> contextProvider) {
    return new LeaseBusinessPlaceModules_ProviderManagerCarsAdapterFactory(contextProvider);
  }

  public static HouseListAdapter providerManagerCarsAdapter(
      LeaseBusinessPlaceActivity context) {
    // Throws a NullPointerException with this message if the module method returns null.
    return Preconditions.checkNotNull(LeaseBusinessPlaceModules.providerManagerCarsAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
