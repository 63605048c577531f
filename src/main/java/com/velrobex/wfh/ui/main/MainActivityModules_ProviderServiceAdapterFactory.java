/*
 * Supplies ServiceAdapter. get() reads MainActivity from the provider and hands it through the
 * static method to MainActivityModules, and a null result is refused.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderServiceAdapterFactory implements Factory<ServiceAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderServiceAdapterFactory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceAdapter get() {
    // Each call goes back to the provider and the module method, since this factory stores no
    // adapter.
    return providerServiceAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderServiceAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    // Wraps the provider without reading it. The activity is resolved in get().
    return new MainActivityModules_ProviderServiceAdapterFactory(contextProvider);
  }

  public static ServiceAdapter providerServiceAdapter(MainActivity context) {
    // A null adapter causes NullPointerException with this message.
    return Preconditions.checkNotNull(MainActivityModules.providerServiceAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
