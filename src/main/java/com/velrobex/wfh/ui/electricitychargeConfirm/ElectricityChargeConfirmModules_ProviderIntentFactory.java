/*
 * Supplies the screen's Intent by taking the activity from its provider on each get() call and
 * delegating to the module's providerIntent. Each call therefore reads the activity's current
 * getIntent() rather than a cached value.
 */
package com.velrobex.wfh.ui.electricitychargeConfirm;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectricityChargeConfirmModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ElectricityChargeConfrimActivity> contextProvider;

  public ElectricityChargeConfirmModules_ProviderIntentFactory(
      Provider<ElectricityChargeConfrimActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static ElectricityChargeConfirmModules_ProviderIntentFactory create(
      Provider<ElectricityChargeConfrimActivity> contextProvider) {
    return new ElectricityChargeConfirmModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(ElectricityChargeConfrimActivity context) {
    // A null Intent stops here with a NullPointerException carrying the message below, so it never
    // reaches a field or parameter that expects a non-null Intent.
    return Preconditions.checkNotNull(
        ElectricityChargeConfirmModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
