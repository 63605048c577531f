/*
 * Dagger factory for the top banner adapter. It stores a Provider of Activity, and each get()
 * takes a fresh Activity from it and passes it to newInstance. newInstance calls the @Inject
 * constructor, so every get() returns a new adapter.
 */
package com.velrobex.wfh.ui.coupon.detail;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponDetailFragmentTopBannerAdapter_Factory implements Factory<CouponDetailFragmentTopBannerAdapter> {
  private final Provider<Activity> contextProvider;

  public CouponDetailFragmentTopBannerAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponDetailFragmentTopBannerAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new CouponDetailFragmentTopBannerAdapter_Factory(contextProvider);
  }

  public static CouponDetailFragmentTopBannerAdapter newInstance(Activity context) {
    return new CouponDetailFragmentTopBannerAdapter(context);
  }
}
