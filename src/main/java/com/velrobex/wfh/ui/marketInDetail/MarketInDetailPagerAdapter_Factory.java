/*
 * Dagger factory that builds a MarketInDetailPagerAdapter for the provided activity, either
 * through get() or directly through newInstance.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketInDetailPagerAdapter_Factory implements Factory<MarketInDetailPagerAdapter> {
  private final Provider<MarketInDetailActivity> contextProvider;

  public MarketInDetailPagerAdapter_Factory(Provider<MarketInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketInDetailPagerAdapter get() {
    // Asks the provider for the activity on each call, and newInstance always constructs a new
    // adapter, so every get() returns a new adapter.
    return newInstance(contextProvider.get());
  }

  public static MarketInDetailPagerAdapter_Factory create(
      Provider<MarketInDetailActivity> contextProvider) {
    return new MarketInDetailPagerAdapter_Factory(contextProvider);
  }

  public static MarketInDetailPagerAdapter newInstance(MarketInDetailActivity context) {
    return new MarketInDetailPagerAdapter(context);
  }
}
