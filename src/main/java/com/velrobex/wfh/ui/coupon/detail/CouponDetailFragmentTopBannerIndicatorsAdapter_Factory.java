/*
 * Dagger factory for the indicators adapter. It keeps a Provider of Context, and each get() passes
 * a fresh Context to newInstance. newInstance calls the @Inject constructor, so each call returns
 * a new adapter.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailFragmentTopBannerIndicatorsAdapter_Factory implements Factory<CouponDetailFragmentTopBannerIndicatorsAdapter> {
  private final Provider<Context> contextProvider;

  public CouponDetailFragmentTopBannerIndicatorsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerIndicatorsAdapter get() {
    // No fields are injected after construction; the constructor takes everything this adapter
    // needs.
    return newInstance(contextProvider.get());
  }

  public static CouponDetailFragmentTopBannerIndicatorsAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new CouponDetailFragmentTopBannerIndicatorsAdapter_Factory(contextProvider);
  }

  public static CouponDetailFragmentTopBannerIndicatorsAdapter newInstance(Context context) {
    return new CouponDetailFragmentTopBannerIndicatorsAdapter(context);
  }
}
