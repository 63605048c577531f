/*
 * Supplies ServiceTitleAdapter. A stored MainActivity provider is read on each get(), and the
 * activity passes through the static method to MainActivityModules, whose result must be non-null.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderServiceTitleAdapterFactory implements Factory<ServiceTitleAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderServiceTitleAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceTitleAdapter get() {
    // Nothing is stored between calls, so each get() reads the provider and calls the module
    // method again.
    return providerServiceTitleAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderServiceTitleAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    // Creates a new factory around the provider. No activity is resolved until get() runs.
    return new MainActivityModules_ProviderServiceTitleAdapterFactory(contextProvider);
  }

  public static ServiceTitleAdapter providerServiceTitleAdapter(MainActivity context) {
    // A null return from the module method ends in NullPointerException with this message.
    return Preconditions.checkNotNull(MainActivityModules.providerServiceTitleAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
