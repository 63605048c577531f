/*
 * Supplies an Intent built by SubmitCoffeeModules.providerIntent from the SubmitCoffeeActivity
 * that its provider returns.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitCoffeeModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SubmitCoffeeActivity> contextProvider;

  public SubmitCoffeeModules_ProviderIntentFactory(Provider<SubmitCoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    // Each call goes back to the module, so every get can yield a different Intent object.
    return providerIntent(contextProvider.get());
  }

  public static SubmitCoffeeModules_ProviderIntentFactory create(
      Provider<SubmitCoffeeActivity> contextProvider) {
    return new SubmitCoffeeModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(SubmitCoffeeActivity context) {
    // The module method must not return null, or this throws a NullPointerException with the
    // message shown.
    return Preconditions.checkNotNull(SubmitCoffeeModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
