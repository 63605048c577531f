/*
 * Gives Dagger a CouponDetailFragmentTopBannerIndicatorsAdapter built by RoadShowModules from the
 * RoadShowActivity. Dagger calls get() on the instance made by create(), while the static helper
 * lets code that already holds an activity build the adapter with the same null check.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory implements Factory<CouponDetailFragmentTopBannerIndicatorsAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory(
      Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerIndicatorsAdapter get() {
    // The activity provider is resolved on each call, so the adapter is tied to whatever activity
    // the graph holds at that moment.
    return providerCouponDetailFragmentTopBannerIndicatorsAdapter(contextProvider.get());
  }

  public static RoadShowModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory(contextProvider);
  }

  public static CouponDetailFragmentTopBannerIndicatorsAdapter providerCouponDetailFragmentTopBannerIndicatorsAdapter(
      RoadShowActivity context) {
    // A null return from the module method ends in NullPointerException rather than a null
    // adapter.
    return Preconditions.checkNotNullFromProvides(RoadShowModules.providerCouponDetailFragmentTopBannerIndicatorsAdapter(context));
  }
}
