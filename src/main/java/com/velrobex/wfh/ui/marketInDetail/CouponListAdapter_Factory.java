/*
 * Lets Dagger create a CouponListAdapter through its @Inject constructor. Each get call takes the
 * activity from the provider and builds a new adapter, and newInstance builds one directly from a
 * given activity.
 */
package com.velrobex.wfh.ui.marketInDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListAdapter_Factory implements Factory<CouponListAdapter> {
  private final Provider<MarketInDetailActivity> contextProvider;

  public CouponListAdapter_Factory(Provider<MarketInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponListAdapter_Factory create(
      Provider<MarketInDetailActivity> contextProvider) {
    return new CouponListAdapter_Factory(contextProvider);
  }

  public static CouponListAdapter newInstance(MarketInDetailActivity context) {
    return new CouponListAdapter(context);
  }
}
