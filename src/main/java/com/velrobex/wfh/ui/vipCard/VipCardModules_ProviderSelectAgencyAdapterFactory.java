/*
 * Builds a SelectAgencyAdapter on demand by resolving the VipCardActivity provider and passing the
 * activity to VipCardModules.providerSelectAgencyAdapter; create and the constructor only store
 * the provider.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.vipCard.cardBunch.SelectAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipCardModules_ProviderSelectAgencyAdapterFactory implements Factory<SelectAgencyAdapter> {
  private final Provider<VipCardActivity> contenxtProvider;

  public VipCardModules_ProviderSelectAgencyAdapterFactory(
      Provider<VipCardActivity> contenxtProvider) {
    this.contenxtProvider = contenxtProvider;
  }

  @Override
  public SelectAgencyAdapter get() {
    // A fresh provider lookup and module call happen on every get, so any single-instance
    // behaviour must come from the provider or the module.
    return providerSelectAgencyAdapter(contenxtProvider.get());
  }

  public static VipCardModules_ProviderSelectAgencyAdapterFactory create(
      Provider<VipCardActivity> contenxtProvider) {
    return new VipCardModules_ProviderSelectAgencyAdapterFactory(contenxtProvider);
  }

  public static SelectAgencyAdapter providerSelectAgencyAdapter(VipCardActivity contenxt) {
    return Preconditions.checkNotNullFromProvides(VipCardModules.providerSelectAgencyAdapter(contenxt));
  }
}
