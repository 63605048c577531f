/*
 * Supplies the activity's launching intent to the injector by getting the activity from its
 * provider and calling the module's providerIntent on it.
 */
package com.velrobex.wfh.ui.payPropertyBill;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayPropertyBillModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayPropertyBillActivity> contextProvider;

  public PayPropertyBillModules_ProviderIntentFactory(
      Provider<PayPropertyBillActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    // Asks the provider for the activity on every request, so each call reads the intent of the
    // activity returned at that moment.
    return providerIntent(contextProvider.get());
  }

  public static PayPropertyBillModules_ProviderIntentFactory create(
      Provider<PayPropertyBillActivity> contextProvider) {
    return new PayPropertyBillModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PayPropertyBillActivity context) {
    // Throws NullPointerException with this message if the activity has no intent, since the
    // provides method isn't marked nullable.
    return Preconditions.checkNotNull(
        PayPropertyBillModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
