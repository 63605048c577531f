/*
 * Supplies a CouponDetailFragmentTopBannerAdapter by passing the SeatActivity from its provider to
 * SeatModules.providerCouponDetailFragmentTopBannerAdapter. Nothing is cached, so each get()
 * builds a new adapter.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeatModules_ProviderCouponDetailFragmentTopBannerAdapterFactory implements Factory<CouponDetailFragmentTopBannerAdapter> {
  private final Provider<SeatActivity> contextProvider;

  public SeatModules_ProviderCouponDetailFragmentTopBannerAdapterFactory(
      Provider<SeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerAdapter get() {
    return providerCouponDetailFragmentTopBannerAdapter(contextProvider.get());
  }

  public static SeatModules_ProviderCouponDetailFragmentTopBannerAdapterFactory create(
      Provider<SeatActivity> contextProvider) {
    return new SeatModules_ProviderCouponDetailFragmentTopBannerAdapterFactory(contextProvider);
  }

  public static CouponDetailFragmentTopBannerAdapter providerCouponDetailFragmentTopBannerAdapter(
      SeatActivity context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null adapter fails
    // here rather than where it is used.
    return Preconditions.checkNotNullFromProvides(SeatModules.providerCouponDetailFragmentTopBannerAdapter(context));
  }
}
