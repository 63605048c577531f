/*
 * Supplies the score detail activity's Intent on each get, by taking the activity from its
 * provider and passing it to the module's providerIntent. The static providerIntent delegates to
 * the module and rejects a null result with a fixed message, because that method is not marked
 * @Nullable.
 */
package com.velrobex.wfh.ui.scoreInDetail;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScoreInDatailModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ScoreInDetailActivity> activityProvider;

  public ScoreInDatailModules_ProviderIntentFactory(
      Provider<ScoreInDetailActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(activityProvider.get());
  }

  public static ScoreInDatailModules_ProviderIntentFactory create(
      Provider<ScoreInDetailActivity> activityProvider) {
    return new ScoreInDatailModules_ProviderIntentFactory(activityProvider);
  }

  public static Intent providerIntent(ScoreInDetailActivity activity) {
    // For an activity whose getIntent() returns null, this check fails instead of passing null on
    // to a consumer.
    return Preconditions.checkNotNull(ScoreInDatailModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
