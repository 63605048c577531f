/*
 * Dagger factory for the failure activity's intent. get() takes the activity from its provider and
 * returns the module's result for it, and Preconditions.checkNotNull turns a null result into an
 * exception carrying the message shown.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitSeatErrorModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SubmitSeatErrorActivity> contextProvider;

  public SubmitSeatErrorModules_ProviderIntentFactory(
      Provider<SubmitSeatErrorActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static SubmitSeatErrorModules_ProviderIntentFactory create(
      Provider<SubmitSeatErrorActivity> contextProvider) {
    return new SubmitSeatErrorModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(SubmitSeatErrorActivity context) {
    // getIntent returning null would fail here rather than inject a null intent.
    return Preconditions.checkNotNull(
        SubmitSeatErrorModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
