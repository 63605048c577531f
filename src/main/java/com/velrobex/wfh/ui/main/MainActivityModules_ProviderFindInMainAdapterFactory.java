/*
 * Builds FindInMainAdapter for Dagger. get() takes the activity from the stored provider, and the
 * static method forwards it to MainActivityModules and checks that the result is not null.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderFindInMainAdapterFactory implements Factory<FindInMainAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderFindInMainAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FindInMainAdapter get() {
    // The activity is fetched at call time, not at construction, so the provider must be able to
    // deliver one whenever get() runs.
    return providerFindInMainAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderFindInMainAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    // Returns a new factory around the provider on each call. The provider itself is not read
    // here.
    return new MainActivityModules_ProviderFindInMainAdapterFactory(contextProvider);
  }

  public static FindInMainAdapter providerFindInMainAdapter(MainActivity context) {
    // A null adapter from the module method stops with NullPointerException carrying this message.
    return Preconditions.checkNotNull(MainActivityModules.providerFindInMainAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
