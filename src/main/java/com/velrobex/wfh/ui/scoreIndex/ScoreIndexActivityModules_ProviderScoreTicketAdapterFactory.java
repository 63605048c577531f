/*
 * Supplies ScoreTicketAdapter for the activity's injection: get() takes the activity from its
 * provider at call time and passes it to the module method, so each call yields a new adapter.
 */
package com.velrobex.wfh.ui.scoreIndex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreIndexActivityModules_ProviderScoreTicketAdapterFactory
    implements Factory<ScoreTicketAdapter> {
  private final Provider<ScoreIndexActivity> contextProvider;

  public ScoreIndexActivityModules_ProviderScoreTicketAdapterFactory(
      Provider<ScoreIndexActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreTicketAdapter get() {
    return providerScoreTicketAdapter(contextProvider.get());
  }

  public static ScoreIndexActivityModules_ProviderScoreTicketAdapterFactory create(
      Provider<ScoreIndexActivity> contextProvider) {
    return new ScoreIndexActivityModules_ProviderScoreTicketAdapterFactory(contextProvider);
  }

  /**
   * If the module method returns null, checkNotNull throws a NullPointerException with the message
   * below instead of handing null to the activity.
   */
  public static ScoreTicketAdapter providerScoreTicketAdapter(ScoreIndexActivity context) {
    return Preconditions.checkNotNull(
        ScoreIndexActivityModules.providerScoreTicketAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
