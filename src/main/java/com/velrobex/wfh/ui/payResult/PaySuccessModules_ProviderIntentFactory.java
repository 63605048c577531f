/*
 * Supplies the Intent binding from PaySuccessModules: get takes the current paySuccessActivity
 * from its provider and returns that activity's intent through the static providerIntent.
 */
package com.velrobex.wfh.ui.payResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaySuccessModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<paySuccessActivity> contextProvider;

  public PaySuccessModules_ProviderIntentFactory(Provider<paySuccessActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PaySuccessModules_ProviderIntentFactory create(
      Provider<paySuccessActivity> contextProvider) {
    return new PaySuccessModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(paySuccessActivity context) {
    // A null intent from the module method fails here with a NullPointerException carrying this
    // message, instead of being injected.
    return Preconditions.checkNotNull(
        PaySuccessModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
