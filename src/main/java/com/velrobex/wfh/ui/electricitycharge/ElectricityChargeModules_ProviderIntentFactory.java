/*
 * Supplies the Intent binding: on each get call it fetches the activity from its provider and
 * delegates to ElectricityChargeModules.providerIntent.
 */
package com.velrobex.wfh.ui.electricitycharge;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectricityChargeModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ElectricityChargeActivity> contextProvider;

  public ElectricityChargeModules_ProviderIntentFactory(
      Provider<ElectricityChargeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static ElectricityChargeModules_ProviderIntentFactory create(
      Provider<ElectricityChargeActivity> contextProvider) {
    return new ElectricityChargeModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(ElectricityChargeActivity context) {
    // If the activity returns a null Intent, this throws a NullPointerException with the given
    // message, because the binding is not marked Nullable.
    return Preconditions.checkNotNull(ElectricityChargeModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
