/*
 * Dagger factory that yields AgencyListCloselyAdapter through the provides method in
 * AgencyModules. It takes the activity from its provider on every get, so each get builds a new
 * adapter bound to the current AgencyActivity.
 */
package com.velrobex.wfh.ui.agency;

import com.velrobex.wfh.ui.agency.agency.AgencyListCloselyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgencyModules_ProviderAgencyListCloselyAdapterFactory implements Factory<AgencyListCloselyAdapter> {
  private final Provider<AgencyActivity> contextProvider;

  public AgencyModules_ProviderAgencyListCloselyAdapterFactory(
      Provider<AgencyActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgencyListCloselyAdapter get() {
    return providerAgencyListCloselyAdapter(contextProvider.get());
  }

  public static AgencyModules_ProviderAgencyListCloselyAdapterFactory create(
      Provider<AgencyActivity> contextProvider) {
    return new AgencyModules_ProviderAgencyListCloselyAdapterFactory(contextProvider);
  }

  public static AgencyListCloselyAdapter providerAgencyListCloselyAdapter(AgencyActivity context) {
    // Throws NullPointerException if the provides method returns null, so null never enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(AgencyModules.providerAgencyListCloselyAdapter(context));
  }
}
