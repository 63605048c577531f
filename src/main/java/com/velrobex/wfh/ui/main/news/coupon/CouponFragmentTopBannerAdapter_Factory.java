package com.velrobex.wfh.ui.main.news.coupon;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponFragmentTopBannerAdapter_Factory implements Factory<CouponFragmentTopBannerAdapter> {
  private final Provider<Activity> contextProvider;

  public CouponFragmentTopBannerAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentTopBannerAdapter get() {
    // Every get() reads the provider and constructs a new banner adapter, never a cached one.
    return newInstance(contextProvider.get());
  }

  public static CouponFragmentTopBannerAdapter_Factory create(Provider<Activity> contextProvider) {
    return new CouponFragmentTopBannerAdapter_Factory(contextProvider);
  }

  public static CouponFragmentTopBannerAdapter newInstance(Activity context) {
    return new CouponFragmentTopBannerAdapter(context);
  }
}
