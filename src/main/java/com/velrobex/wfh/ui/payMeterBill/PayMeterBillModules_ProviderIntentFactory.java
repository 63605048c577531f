/*
 * Supplies the Intent binding to Dagger. Each get() asks the activity provider for the activity
 * and passes it to PayMeterBillModules.providerIntent. Nothing is cached, so every call reads the
 * activity's current Intent.
 */
package com.velrobex.wfh.ui.payMeterBill;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayMeterBillModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayMeterBillActivity> contextProvider;

  public PayMeterBillModules_ProviderIntentFactory(Provider<PayMeterBillActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PayMeterBillModules_ProviderIntentFactory create(
      Provider<PayMeterBillActivity> contextProvider) {
    return new PayMeterBillModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PayMeterBillActivity activity) {
    return Preconditions.checkNotNull(PayMeterBillModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
