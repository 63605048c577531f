/*
 * Supplies the launching Intent of a PayCoffeeErrorActivity to the dependency graph. get() pulls
 * the activity from contextProvider and passes it to the static providerIntent, which delegates to
 * PayErrorModules.providerIntent and refuses a null result.
 */
package com.velrobex.wfh.ui.payCoffeeResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayErrorModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayCoffeeErrorActivity> contextProvider;

  public PayErrorModules_ProviderIntentFactory(
      Provider<PayCoffeeErrorActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PayErrorModules_ProviderIntentFactory create(
      Provider<PayCoffeeErrorActivity> contextProvider) {
    return new PayErrorModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PayCoffeeErrorActivity context) {
    // A null Intent fails here with a NullPointerException carrying this message, so null is never
    // injected.
    return Preconditions.checkNotNull(PayErrorModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
