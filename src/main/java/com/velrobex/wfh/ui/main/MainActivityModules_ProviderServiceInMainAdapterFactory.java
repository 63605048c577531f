/*
 * Builds ServiceInMainAdapter for Dagger. get() takes the current MainActivity from its provider,
 * and the static method forwards it to MainActivityModules and checks that the result is not null.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderServiceInMainAdapterFactory implements Factory<ServiceInMainAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderServiceInMainAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceInMainAdapter get() {
    // The activity is fetched on every call, not at construction, and no adapter is cached.
    return providerServiceInMainAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderServiceInMainAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainActivityModules_ProviderServiceInMainAdapterFactory(contextProvider);
  }

  /**
   * Static, so code holding a MainActivity can obtain the checked adapter without a Provider.
   */
  public static ServiceInMainAdapter providerServiceInMainAdapter(MainActivity context) {
    // If the module method returns null, this throws NullPointerException carrying the message.
    return Preconditions.checkNotNull(MainActivityModules.providerServiceInMainAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
