/*
 * Wraps MarketInDatailModules.providerCouponListAdapter as a Dagger Factory: get takes the
 * activity from its provider and passes it to the module method. The static helper turns a null
 * result into a NullPointerException with the given message, because the module method is not
 * marked @Nullable.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketInDatailModules_ProviderCouponListAdapterFactory implements Factory<CouponListAdapter> {
  private final Provider<MarketInDetailActivity> contextProvider;

  public MarketInDatailModules_ProviderCouponListAdapterFactory(
      Provider<MarketInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    return providerCouponListAdapter(contextProvider.get());
  }

  public static MarketInDatailModules_ProviderCouponListAdapterFactory create(
      Provider<MarketInDetailActivity> contextProvider) {
    return new MarketInDatailModules_ProviderCouponListAdapterFactory(contextProvider);
  }

  public static CouponListAdapter providerCouponListAdapter(MarketInDetailActivity activity) {
    return Preconditions.checkNotNull(
        MarketInDatailModules.providerCouponListAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
