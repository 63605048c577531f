/*
 * Supplies SRXInMainActivityAdapter to Dagger. get() reads the MainActivity from its provider and
 * passes it to the matching MainActivityModules method through the static method, which turns a
 * null result into an exception.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderSRXInMainActivityAdapterFactory implements Factory<SRXInMainActivityAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderSRXInMainActivityAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SRXInMainActivityAdapter get() {
    // Each call reads the provider again and calls the module method, because nothing is stored
    // between calls.
    return providerSRXInMainActivityAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderSRXInMainActivityAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    // Only stores the provider. The activity is looked up later, inside get().
    return new MainActivityModules_ProviderSRXInMainActivityAdapterFactory(contextProvider);
  }

  public static SRXInMainActivityAdapter providerSRXInMainActivityAdapter(MainActivity context) {
    // A null adapter from the module makes this throw NullPointerException with the message.
    return Preconditions.checkNotNull(MainActivityModules.providerSRXInMainActivityAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
