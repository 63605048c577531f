/*
 * Supplies an android Intent derived from MainActivity. get() reads the activity from its provider
 * and passes it to MainActivityModules.providerIntent, and a null Intent is rejected.
 */
package com.velrobex.wfh.ui.main;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderIntentFactory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    // No Intent is kept between calls, so each get() asks the module method again with the
    // activity read just now.
    return providerIntent(contextProvider.get());
  }

  public static MainActivityModules_ProviderIntentFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainActivityModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(MainActivity context) {
    // A null Intent from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(MainActivityModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
