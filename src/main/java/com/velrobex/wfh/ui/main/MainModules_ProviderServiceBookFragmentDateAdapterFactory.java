/*
 * Supplies a ServiceBookFragmentDateAdapter by reading the MainActivity from its provider and
 * passing it to MainModules.providerServiceBookFragmentDateAdapter. No result is kept, so each
 * get() runs the module method again. create builds the factory, and the static method allows a
 * direct call with an activity already in hand.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.serviceActivityBook.ServiceBookFragmentDateAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderServiceBookFragmentDateAdapterFactory implements Factory<ServiceBookFragmentDateAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderServiceBookFragmentDateAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceBookFragmentDateAdapter get() {
    return providerServiceBookFragmentDateAdapter(contextProvider.get());
  }

  public static MainModules_ProviderServiceBookFragmentDateAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderServiceBookFragmentDateAdapterFactory(contextProvider);
  }

  public static ServiceBookFragmentDateAdapter providerServiceBookFragmentDateAdapter(
      MainActivity context) {
    // A null from the module method raises NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(MainModules.providerServiceBookFragmentDateAdapter(context));
  }
}
