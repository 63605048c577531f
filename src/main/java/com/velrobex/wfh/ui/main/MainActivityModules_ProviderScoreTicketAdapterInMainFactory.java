/*
 * Supplies ScoreTicketAdapterInMain. The stored MainActivity provider is read in get(), and the
 * static method sends the activity to MainActivityModules and rejects a null return.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainActivityModules_ProviderScoreTicketAdapterInMainFactory implements Factory<ScoreTicketAdapterInMain> {
  private final Provider<MainActivity> contextProvider;

  public MainActivityModules_ProviderScoreTicketAdapterInMainFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreTicketAdapterInMain get() {
    // No result is kept, so every get() repeats the provider read and the module call.
    return providerScoreTicketAdapterInMain(contextProvider.get());
  }

  public static MainActivityModules_ProviderScoreTicketAdapterInMainFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainActivityModules_ProviderScoreTicketAdapterInMainFactory(contextProvider);
  }

  /**
   * Can be called directly with an activity already at hand, without a factory instance or
   * provider.
   */
  public static ScoreTicketAdapterInMain providerScoreTicketAdapterInMain(MainActivity context) {
    // A null from the module method throws NullPointerException with this message.
    return Preconditions.checkNotNull(MainActivityModules.providerScoreTicketAdapterInMain(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
