/*
 * Supplies the Intent binding from PayErrorModules: get takes the current payErrorActivity from
 * its provider and returns that activity's intent through the static providerIntent.
 */
package com.velrobex.wfh.ui.payResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayErrorModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<payErrorActivity> contextProvider;

  public PayErrorModules_ProviderIntentFactory(Provider<payErrorActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PayErrorModules_ProviderIntentFactory create(
      Provider<payErrorActivity> contextProvider) {
    return new PayErrorModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(payErrorActivity context) {
    // A null intent from the module method fails here with a NullPointerException carrying this
    // message, instead of being injected.
    return Preconditions.checkNotNull(
        PayErrorModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
