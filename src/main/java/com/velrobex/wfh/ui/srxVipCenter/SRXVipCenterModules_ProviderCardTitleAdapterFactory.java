/*
 * Creates a CardTitleAdapter for the membership activity on request. get() takes the activity from
 * its provider and passes it to the module's provider method, so every call produces a new
 * adapter.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import com.velrobex.wfh.ui.buyCardBatch.CardTitleAdapter;

public final class SRXVipCenterModules_ProviderCardTitleAdapterFactory implements Factory<CardTitleAdapter> {
  private final Provider<SRXVipCenterActivity> contextProvider;

  public SRXVipCenterModules_ProviderCardTitleAdapterFactory(
      Provider<SRXVipCenterActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CardTitleAdapter get() {
    return providerCardTitleAdapter(contextProvider.get());
  }

  public static SRXVipCenterModules_ProviderCardTitleAdapterFactory create(
      Provider<SRXVipCenterActivity> contextProvider) {
    return new SRXVipCenterModules_ProviderCardTitleAdapterFactory(contextProvider);
  }

  /**
   * Wraps the module call so that a null result throws a NullPointerException with this message
   * instead of being injected.
   */
  public static CardTitleAdapter providerCardTitleAdapter(SRXVipCenterActivity context) {
    return Preconditions.checkNotNull(SRXVipCenterModules.providerCardTitleAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
