/*
 * Supplies FindAdapter. It holds a MainActivity provider, reads it on each get(), and hands the
 * activity to MainActivityModules through the static method, which rejects null.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderFindAdapterFactory implements Factory<FindAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderFindAdapterFactory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FindAdapter get() {
    // No result is stored, so every request repeats the provider read and the module call.
    return providerFindAdapter(contextProvider.get());
  }

  public static MainActivityModules_ProviderFindAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainActivityModules_ProviderFindAdapterFactory(contextProvider);
  }

  public static FindAdapter providerFindAdapter(MainActivity context) {
    // checkNotNull passes a non-null adapter through unchanged and throws NullPointerException
    // with this message on null.
    return Preconditions.checkNotNull(MainActivityModules.providerFindAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
