/*
 * Produces the Intent for ApplyVisitSuccessActivity by taking the activity from its provider and
 * returning ApplyVisitSuccessModules.providerIntent for it. The static providerIntent adds a null
 * check, so an activity without an intent makes injection fail with a NullPointerException instead
 * of supplying null.
 */
package com.velrobex.wfh.ui.applyVisitResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyVisitSuccessModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ApplyVisitSuccessActivity> contextProvider;

  public ApplyVisitSuccessModules_ProviderIntentFactory(
      Provider<ApplyVisitSuccessActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static ApplyVisitSuccessModules_ProviderIntentFactory create(
      Provider<ApplyVisitSuccessActivity> contextProvider) {
    return new ApplyVisitSuccessModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(ApplyVisitSuccessActivity context) {
    return Preconditions.checkNotNull(
        ApplyVisitSuccessModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
