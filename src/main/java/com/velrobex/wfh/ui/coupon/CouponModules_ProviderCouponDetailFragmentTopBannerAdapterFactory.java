/*
 * Adapts the CouponModules provider for the top banner adapter to Dagger's Factory. get() pulls
 * the current CouponActivity from its provider and builds a new adapter through the static method,
 * which rejects a null result.
 */
package com.velrobex.wfh.ui.coupon;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponModules_ProviderCouponDetailFragmentTopBannerAdapterFactory implements Factory<CouponDetailFragmentTopBannerAdapter> {
  private final Provider<CouponActivity> contextProvider;

  public CouponModules_ProviderCouponDetailFragmentTopBannerAdapterFactory(
      Provider<CouponActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerAdapter get() {
    // The activity is fetched on every call, so each get() yields a separate adapter.
    return providerCouponDetailFragmentTopBannerAdapter(contextProvider.get());
  }

  public static CouponModules_ProviderCouponDetailFragmentTopBannerAdapterFactory create(
      Provider<CouponActivity> contextProvider) {
    return new CouponModules_ProviderCouponDetailFragmentTopBannerAdapterFactory(contextProvider);
  }

  public static CouponDetailFragmentTopBannerAdapter providerCouponDetailFragmentTopBannerAdapter(
      CouponActivity context) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(CouponModules.providerCouponDetailFragmentTopBannerAdapter(context));
  }
}
