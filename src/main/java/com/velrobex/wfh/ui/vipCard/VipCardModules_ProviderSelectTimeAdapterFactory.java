/*
 * Supplies a SelectTimeAdapter to injection sites by looking up the VipCardActivity through the
 * stored provider and passing it to VipCardModules.providerSelectTimeAdapter, rejecting a null
 * result.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.seat.detail.SelectTimeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipCardModules_ProviderSelectTimeAdapterFactory implements Factory<SelectTimeAdapter> {
  private final Provider<VipCardActivity> contextProvider;

  public VipCardModules_ProviderSelectTimeAdapterFactory(
      Provider<VipCardActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectTimeAdapter get() {
    // The activity is fetched when get runs, not when the factory is built, so the provider only
    // has to be ready by the first request.
    return providerSelectTimeAdapter(contextProvider.get());
  }

  public static VipCardModules_ProviderSelectTimeAdapterFactory create(
      Provider<VipCardActivity> contextProvider) {
    return new VipCardModules_ProviderSelectTimeAdapterFactory(contextProvider);
  }

  public static SelectTimeAdapter providerSelectTimeAdapter(VipCardActivity context) {
    return Preconditions.checkNotNullFromProvides(VipCardModules.providerSelectTimeAdapter(context));
  }
}
