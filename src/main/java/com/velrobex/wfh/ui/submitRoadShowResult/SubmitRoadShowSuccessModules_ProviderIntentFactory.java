/*
 * Supplies the Intent binding by taking the current activity from the provider and returning the
 * module's getIntent result for it. A new lookup happens on every get call.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitRoadShowSuccessModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SubmitRoadShowSuccessActivity> contextProvider;

  public SubmitRoadShowSuccessModules_ProviderIntentFactory(
      Provider<SubmitRoadShowSuccessActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static SubmitRoadShowSuccessModules_ProviderIntentFactory create(
      Provider<SubmitRoadShowSuccessActivity> contextProvider) {
    return new SubmitRoadShowSuccessModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(SubmitRoadShowSuccessActivity context) {
    // A null Intent is rejected here with a NullPointerException carrying this message, rather
    // than being injected.
    return Preconditions.checkNotNull(SubmitRoadShowSuccessModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
