/*
 * Dagger factory that yields AgencyListOftenAdapter through the provides method in AgencyModules.
 * It takes the activity from its provider on every get, so each get builds a new adapter bound to
 * the current AgencyActivity.
 */
package com.velrobex.wfh.ui.agency;

import com.velrobex.wfh.ui.agency.agency.AgencyListOftenAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AgencyModules_ProviderAgencyListOftenAdapterFactory implements Factory<AgencyListOftenAdapter> {
  private final Provider<AgencyActivity> contextProvider;

  public AgencyModules_ProviderAgencyListOftenAdapterFactory(
      Provider<AgencyActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgencyListOftenAdapter get() {
    return providerAgencyListOftenAdapter(contextProvider.get());
  }

  public static AgencyModules_ProviderAgencyListOftenAdapterFactory create(
      Provider<AgencyActivity> contextProvider) {
    return new AgencyModules_ProviderAgencyListOftenAdapterFactory(contextProvider);
  }

  public static AgencyListOftenAdapter providerAgencyListOftenAdapter(AgencyActivity context) {
    // Throws NullPointerException if the provides method returns null, so null never enters the
    // graph.
    return Preconditions.checkNotNullFromProvides(AgencyModules.providerAgencyListOftenAdapter(context));
  }
}
