/*
 * Wraps ElectricityChargeResultModules.providerIntent as a Dagger Factory. get pulls the success
 * activity from its provider and returns the Intent that activity reports from getIntent. The
 * static providerIntent turns a null result into a NullPointerException with a message, because
 * the module method is not marked @Nullable.
 */
package com.velrobex.wfh.ui.electricitychargeResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectricityChargeResultModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ElectricityChargeSuccessActivity> contextProvider;

  public ElectricityChargeResultModules_ProviderIntentFactory(
      Provider<ElectricityChargeSuccessActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    // The activity is resolved again on each call, so each get reads getIntent at that moment.
    return providerIntent(contextProvider.get());
  }

  public static ElectricityChargeResultModules_ProviderIntentFactory create(
      Provider<ElectricityChargeSuccessActivity> contextProvider) {
    return new ElectricityChargeResultModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(ElectricityChargeSuccessActivity context) {
    return Preconditions.checkNotNull(ElectricityChargeResultModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
