/*
 * Supplies a CouponDetailFragmentTopBannerIndicatorsAdapter to the dependency graph. It takes a
 * SeatActivity from its provider and passes it to
 * SeatModules.providerCouponDetailFragmentTopBannerIndicatorsAdapter. Each get() call resolves the
 * activity again and runs the module method again.
 */
package com.velrobex.wfh.ui.seat;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SeatModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory
    implements Factory<CouponDetailFragmentTopBannerIndicatorsAdapter> {
  /**
   * Kept as a provider rather than resolved in the constructor, so the activity is looked up only
   * when an adapter is requested.
   */
  private final Provider<SeatActivity> contextProvider;

  public SeatModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory(
      Provider<SeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerIndicatorsAdapter get() {
    return providerCouponDetailFragmentTopBannerIndicatorsAdapter(contextProvider.get());
  }

  public static SeatModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory create(
      Provider<SeatActivity> contextProvider) {
    return new SeatModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory(contextProvider);
  }

  /**
   * Static path that needs no factory instance. checkNotNullFromProvides throws
   * NullPointerException if the module method returns null.
   */
  public static CouponDetailFragmentTopBannerIndicatorsAdapter providerCouponDetailFragmentTopBannerIndicatorsAdapter(
      SeatActivity context) {
    return Preconditions.checkNotNullFromProvides(SeatModules.providerCouponDetailFragmentTopBannerIndicatorsAdapter(context));
  }
}
