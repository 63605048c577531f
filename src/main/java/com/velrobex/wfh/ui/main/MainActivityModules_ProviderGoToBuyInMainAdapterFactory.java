/*
 * Supplies GoToBuyInMainAdapter. A stored MainActivity provider is read on each get(), and the
 * activity goes to MainActivityModules through the static method, which refuses a null result.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderGoToBuyInMainAdapterFactory implements Factory<GoToBuyInMainAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderGoToBuyInMainAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoToBuyInMainAdapter get() {
    // Each call reads the provider and calls the module again, since this factory keeps no built
    // adapter.
    return providerGoToBuyInMainAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderGoToBuyInMainAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainActivityModules_ProviderGoToBuyInMainAdapterFactory(contextProvider);
  }

  /**
   * Static, so code that holds a MainActivity can get the checked adapter without a Provider.
   */
  public static GoToBuyInMainAdapter providerGoToBuyInMainAdapter(MainActivity context) {
    // If the module method returns null, this throws NullPointerException with the message.
    return Preconditions.checkNotNull(MainActivityModules.providerGoToBuyInMainAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
