/*
 * Builds CouponFragmentTopBannerIndicatorsAdapter objects for Dagger from a provider of Context
 * rather than of Activity. create wraps the provider, and get takes a Context from it on every
 * call and returns a new adapter that newInstance makes through the adapter's constructor.
 */
package com.velrobex.wfh.ui.main.news.coupon;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragmentTopBannerIndicatorsAdapter_Factory implements Factory<CouponFragmentTopBannerIndicatorsAdapter> {
  private final Provider<Context> contextProvider;

  public CouponFragmentTopBannerIndicatorsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentTopBannerIndicatorsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponFragmentTopBannerIndicatorsAdapter_Factory create(
      Provider<Context> contextProvider) {
    return new CouponFragmentTopBannerIndicatorsAdapter_Factory(contextProvider);
  }

  public static CouponFragmentTopBannerIndicatorsAdapter newInstance(Context context) {
    return new CouponFragmentTopBannerIndicatorsAdapter(context);
  }
}
