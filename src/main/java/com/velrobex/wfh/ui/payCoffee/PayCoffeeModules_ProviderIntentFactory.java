/*
 * Dagger factory that produces the Intent for PayCoffeeActivity: each get call asks the provider
 * for the activity and passes it to PayCoffeeModules.providerIntent.
 */
package com.velrobex.wfh.ui.payCoffee;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayCoffeeModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayCoffeeActivity> contextProvider;

  public PayCoffeeModules_ProviderIntentFactory(Provider<PayCoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PayCoffeeModules_ProviderIntentFactory create(Provider<PayCoffeeActivity> contextProvider) {
    return new PayCoffeeModules_ProviderIntentFactory(contextProvider);
  }

  /**
   * A null Intent from the module becomes an exception here, because the provider method is not
   * marked nullable.
   */
  public static Intent providerIntent(PayCoffeeActivity activity) {
    return Preconditions.checkNotNull(
        PayCoffeeModules.providerIntent(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
