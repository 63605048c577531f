/*
 * Supplies ScoreTitleAdapter for the activity's injection by reading the activity from its
 * provider on every get() and passing it to the module method, giving one new adapter per call.
 */
package com.velrobex.wfh.ui.scoreIndex;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreIndexActivityModules_ProviderScoreTitleAdapterFactory
    implements Factory<ScoreTitleAdapter> {
  private final Provider<ScoreIndexActivity> contextProvider;

  public ScoreIndexActivityModules_ProviderScoreTitleAdapterFactory(
      Provider<ScoreIndexActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScoreTitleAdapter get() {
    return providerScoreTitleAdapter(contextProvider.get());
  }

  public static ScoreIndexActivityModules_ProviderScoreTitleAdapterFactory create(
      Provider<ScoreIndexActivity> contextProvider) {
    return new ScoreIndexActivityModules_ProviderScoreTitleAdapterFactory(contextProvider);
  }

  /**
   * Rejects a null adapter from the module method with a NullPointerException carrying the message
   * below.
   */
  public static ScoreTitleAdapter providerScoreTitleAdapter(ScoreIndexActivity context) {
    return Preconditions.checkNotNull(
        ScoreIndexActivityModules.providerScoreTitleAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
