/*
 * Supplies the activity's start Intent on each get(). It resolves the activity through its
 * provider and calls the module method. A null Intent is rejected with a NullPointerException
 * carrying a fixed message instead of being injected.
 */
package com.velrobex.wfh.ui.contractService;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractServiceModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ContractServiceActivity> contextProvider;

  public ContractServiceModules_ProviderIntentFactory(
      Provider<ContractServiceActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    // No caching: each call reads getIntent() from the activity again, so a new Intent set on the
    // activity is seen by later calls.
    return providerIntent(contextProvider.get());
  }

  public static ContractServiceModules_ProviderIntentFactory create(
      Provider<ContractServiceActivity> contextProvider) {
    return new ContractServiceModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(ContractServiceActivity contractServiceActivity) {
    return Preconditions.checkNotNull(
        ContractServiceModules.providerIntent(contractServiceActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
