/*
 * Supplies the Intent binding by calling SubmitSeatSuccessModules.providerIntent with the activity
 * taken from its provider, and rejects a null result.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitSeatSuccessModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SubmitSeatSuccessActivity> contextProvider;

  public SubmitSeatSuccessModules_ProviderIntentFactory(
      Provider<SubmitSeatSuccessActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    // The activity is requested again on every get(), so each call reads the intent the activity
    // holds at that moment. A null intent throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        SubmitSeatSuccessModules.providerIntent(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static SubmitSeatSuccessModules_ProviderIntentFactory create(Provider<SubmitSeatSuccessActivity> contextProvider) {
    return new SubmitSeatSuccessModules_ProviderIntentFactory(contextProvider);
  }

  /** Proxies {@link SubmitSeatSuccessModules#providerIntent(SubmitSeatSuccessActivity)}. */
  public static Intent providerIntent(SubmitSeatSuccessActivity instance) {
    // Applies the same null check for callers that already hold the activity and need no provider.
    return Preconditions.checkNotNull(SubmitSeatSuccessModules.providerIntent(instance), "Cannot return null from a non-@Nullable @Provides method");
  }
}
