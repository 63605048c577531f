/*
 * Supplies ManagerServiceAdapter. The stored MainActivity provider is read in get(), and the
 * activity is passed through the static method to MainActivityModules, whose result must not be
 * null.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderManagerServiceAdapterFactory implements Factory<ManagerServiceAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderManagerServiceAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ManagerServiceAdapter get() {
    // Nothing is cached, so repeated get() calls each read the provider and call the module
    // method.
    return providerManagerServiceAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderManagerServiceAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainActivityModules_ProviderManagerServiceAdapterFactory(contextProvider);
  }

  /**
   * Usable directly by code that already has the activity, with no factory or provider needed.
   */
  public static ManagerServiceAdapter providerManagerServiceAdapter(MainActivity context) {
    // A null adapter causes NullPointerException with this message.
    return Preconditions.checkNotNull(MainActivityModules.providerManagerServiceAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
