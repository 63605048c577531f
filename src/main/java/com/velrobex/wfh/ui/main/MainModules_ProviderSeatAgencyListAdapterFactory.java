/*
 * Produces an AgencyListAdapter by calling MainModules.providerSeatAgencyListAdapter with a
 * MainActivity drawn from the stored provider. A static helper with the module method's name wraps
 * that call with a null check.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.selectSeatList.AgencyListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderSeatAgencyListAdapterFactory implements Factory<AgencyListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderSeatAgencyListAdapterFactory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgencyListAdapter get() {
    // Each call fetches the activity again and invokes the module again; earlier adapters are not
    // reused here.
    return providerSeatAgencyListAdapter(contextProvider.get());
  }

  public static MainModules_ProviderSeatAgencyListAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderSeatAgencyListAdapterFactory(contextProvider);
  }

  public static AgencyListAdapter providerSeatAgencyListAdapter(MainActivity context) {
    // A null return from the module triggers NullPointerException instead of being injected.
    return Preconditions.checkNotNullFromProvides(MainModules.providerSeatAgencyListAdapter(context));
  }
}
