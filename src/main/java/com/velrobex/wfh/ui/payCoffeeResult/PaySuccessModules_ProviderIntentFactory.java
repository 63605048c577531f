/*
 * Supplies the launching Intent of a PayCoffeeSuccessActivity to the dependency graph. get()
 * fetches the activity from contextProvider and hands it to the static providerIntent, which calls
 * PaySuccessModules.providerIntent and rejects a null result.
 */
package com.velrobex.wfh.ui.payCoffeeResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaySuccessModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayCoffeeSuccessActivity> contextProvider;

  public PaySuccessModules_ProviderIntentFactory(
      Provider<PayCoffeeSuccessActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PaySuccessModules_ProviderIntentFactory create(
      Provider<PayCoffeeSuccessActivity> contextProvider) {
    return new PaySuccessModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PayCoffeeSuccessActivity context) {
    // If the activity returns no Intent, this throws a NullPointerException with the message below
    // instead of injecting null.
    return Preconditions.checkNotNull(PaySuccessModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
