/*
 * Turns the module method that builds MarketInDetailPagerAdapter into a Dagger Factory. get reads
 * the activity from its provider and delegates to the static helper. The helper calls the module
 * method and throws a NullPointerException if the result is null. Every call creates a new pager
 * adapter, since nothing is cached here.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketInDatailModules_ProviderMarketInDetailPagerAdapterFactory implements Factory<MarketInDetailPagerAdapter> {
  private final Provider<MarketInDetailActivity> contextProvider;

  public MarketInDatailModules_ProviderMarketInDetailPagerAdapterFactory(
      Provider<MarketInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketInDetailPagerAdapter get() {
    return providerMarketInDetailPagerAdapter(contextProvider.get());
  }

  public static MarketInDatailModules_ProviderMarketInDetailPagerAdapterFactory create(
      Provider<MarketInDetailActivity> contextProvider) {
    return new MarketInDatailModules_ProviderMarketInDetailPagerAdapterFactory(contextProvider);
  }

  public static MarketInDetailPagerAdapter providerMarketInDetailPagerAdapter(
      MarketInDetailActivity activity) {
    return Preconditions.checkNotNull(
        MarketInDatailModules.providerMarketInDetailPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
