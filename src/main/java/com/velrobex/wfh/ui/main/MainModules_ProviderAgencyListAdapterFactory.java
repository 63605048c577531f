/*
 * Supplies an AgencyListAdapter from the coupon package by asking the held provider for the
 * MainActivity and passing it to MainModules.providerAgencyListAdapter. Each get() repeats both
 * calls and keeps no result, so any reuse depends on the scoping around this factory.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.coupon.AgencyListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderAgencyListAdapterFactory implements Factory<AgencyListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderAgencyListAdapterFactory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AgencyListAdapter get() {
    return providerAgencyListAdapter(contextProvider.get());
  }

  public static MainModules_ProviderAgencyListAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderAgencyListAdapterFactory(contextProvider);
  }

  public static AgencyListAdapter providerAgencyListAdapter(MainActivity context) {
    // A null from the module method raises NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(MainModules.providerAgencyListAdapter(context));
  }
}
