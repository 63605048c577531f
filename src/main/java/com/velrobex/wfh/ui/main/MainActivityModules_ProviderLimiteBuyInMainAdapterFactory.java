/*
 * Supplies LimiteBuyInMainAdapter to Dagger. get() takes the MainActivity from the stored provider
 * and forwards it through the static method to MainActivityModules, which must not return null.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderLimiteBuyInMainAdapterFactory implements Factory<LimiteBuyInMainAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderLimiteBuyInMainAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LimiteBuyInMainAdapter get() {
    // The provider is read on every get(), so the activity passed on is whatever the provider
    // gives at that moment.
    return providerLimiteBuyInMainAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderLimiteBuyInMainAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    // Only wraps the provider. No activity is resolved until get() is called.
    return new MainActivityModules_ProviderLimiteBuyInMainAdapterFactory(contextProvider);
  }

  public static LimiteBuyInMainAdapter providerLimiteBuyInMainAdapter(MainActivity context) {
    // A null return from the module method ends in NullPointerException with this message.
    return Preconditions.checkNotNull(MainActivityModules.providerLimiteBuyInMainAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
