/*
 * Creates a CardPagerAdapter for the membership activity on request. get() takes the activity from
 * its provider and passes it to the module's provider method, so every call produces a new
 * adapter.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import com.velrobex.wfh.ui.buyCardBatch.CardPagerAdapter;

public final class SRXVipCenterModules_ProviderCardPagerAdapterFactory implements Factory<CardPagerAdapter> {
  private final Provider<SRXVipCenterActivity> contextProvider;

  public SRXVipCenterModules_ProviderCardPagerAdapterFactory(
      Provider<SRXVipCenterActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CardPagerAdapter get() {
    return providerCardPagerAdapter(contextProvider.get());
  }

  public static SRXVipCenterModules_ProviderCardPagerAdapterFactory create(
      Provider<SRXVipCenterActivity> contextProvider) {
    return new SRXVipCenterModules_ProviderCardPagerAdapterFactory(contextProvider);
  }

  /**
   * Wraps the module call so that a null result throws a NullPointerException with this message
   * instead of being injected.
   */
  public static CardPagerAdapter providerCardPagerAdapter(SRXVipCenterActivity context) {
    return Preconditions.checkNotNull(SRXVipCenterModules.providerCardPagerAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
