/*
 * Supplies a CouponDetailFragmentTopBannerAdapter to Dagger by passing the current
 * RoadShowActivity to RoadShowModules.providerCouponDetailFragmentTopBannerAdapter. The activity
 * is read from its provider only when get() runs, not when the factory is built, and there is no
 * caching here, so every get() calls the module method again.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderCouponDetailFragmentTopBannerAdapterFactory implements Factory<CouponDetailFragmentTopBannerAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderCouponDetailFragmentTopBannerAdapterFactory(
      Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerAdapter get() {
    return providerCouponDetailFragmentTopBannerAdapter(contextProvider.get());
  }

  public static RoadShowModules_ProviderCouponDetailFragmentTopBannerAdapterFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderCouponDetailFragmentTopBannerAdapterFactory(contextProvider);
  }

  public static CouponDetailFragmentTopBannerAdapter providerCouponDetailFragmentTopBannerAdapter(
      RoadShowActivity context) {
    // If the module method returns null, Dagger throws NullPointerException here instead of
    // injecting null.
    return Preconditions.checkNotNullFromProvides(RoadShowModules.providerCouponDetailFragmentTopBannerAdapter(context));
  }
}
