/*
 * Provides that Intent by resolving the activity from its provider on each get() and passing it to
 * the module method.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitRoadShowErrorModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SubmitRoadShowErrorActivity> contextProvider;

  public SubmitRoadShowErrorModules_ProviderIntentFactory(
      Provider<SubmitRoadShowErrorActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static SubmitRoadShowErrorModules_ProviderIntentFactory create(
      Provider<SubmitRoadShowErrorActivity> contextProvider) {
    return new SubmitRoadShowErrorModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(SubmitRoadShowErrorActivity context) {
    // Rejects a null from the module with this message, so an activity without an intent fails at
    // injection time.
    return Preconditions.checkNotNull(
        SubmitRoadShowErrorModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
