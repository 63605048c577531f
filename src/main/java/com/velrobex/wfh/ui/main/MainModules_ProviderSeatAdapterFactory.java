/*
 * Provides a SeatAdapter by fetching a MainActivity from its provider and passing it to
 * MainModules.providerSeatAdapter through a static helper.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.serviceList.SeatAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderSeatAdapterFactory implements Factory<SeatAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderSeatAdapterFactory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SeatAdapter get() {
    // Both the provider and the module method are invoked anew on every call; no instance is kept.
    return providerSeatAdapter(contextProvider.get());
  }

  public static MainModules_ProviderSeatAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderSeatAdapterFactory(contextProvider);
  }

  public static SeatAdapter providerSeatAdapter(MainActivity context) {
    // Throws NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerSeatAdapter(context));
  }
}
