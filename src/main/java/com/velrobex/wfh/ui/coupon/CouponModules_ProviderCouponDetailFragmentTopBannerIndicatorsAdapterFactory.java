/*
 * Adapts the CouponModules provider for the banner indicators adapter to Dagger's Factory. get()
 * takes a CouponActivity from the injected provider and passes it to the static method, which
 * calls the module and checks the result is not null.
 */
package com.velrobex.wfh.ui.coupon;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CouponModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory implements Factory<CouponDetailFragmentTopBannerIndicatorsAdapter> {
  private final Provider<CouponActivity> contextProvider;

  public CouponModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory(
      Provider<CouponActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerIndicatorsAdapter get() {
    // There is no caching: two calls create two indicator adapters for whatever activity the
    // provider returns.
    return providerCouponDetailFragmentTopBannerIndicatorsAdapter(contextProvider.get());
  }

  public static CouponModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory create(
      Provider<CouponActivity> contextProvider) {
    return new CouponModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory(contextProvider);
  }

  public static CouponDetailFragmentTopBannerIndicatorsAdapter providerCouponDetailFragmentTopBannerIndicatorsAdapter(
      CouponActivity context) {
    // A null from the module method fails here with NullPointerException instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(CouponModules.providerCouponDetailFragmentTopBannerIndicatorsAdapter(context));
  }
}
