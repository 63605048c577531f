/*
 * Supplies FeeListAdapter: on every get call it fetches the activity from its provider and passes
 * it to ElectricityChargeModules.providerQuestionsTypeAdapter, which builds a new adapter each
 * time.
 */
package com.velrobex.wfh.ui.electricitycharge;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ElectricityChargeModules_ProviderQuestionsTypeAdapterFactory implements Factory<FeeListAdapter> {
  private final Provider<ElectricityChargeActivity> contextProvider;

  public ElectricityChargeModules_ProviderQuestionsTypeAdapterFactory(
      Provider<ElectricityChargeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FeeListAdapter get() {
    return providerQuestionsTypeAdapter(contextProvider.get());
  }

  public static ElectricityChargeModules_ProviderQuestionsTypeAdapterFactory create(
      Provider<ElectricityChargeActivity> contextProvider) {
    return new ElectricityChargeModules_ProviderQuestionsTypeAdapterFactory(contextProvider);
  }

  public static FeeListAdapter providerQuestionsTypeAdapter(ElectricityChargeActivity context) {
    // The null check keeps a non-Nullable binding from handing out null; a null result fails here
    // with this message.
    return Preconditions.checkNotNull(ElectricityChargeModules.providerQuestionsTypeAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
