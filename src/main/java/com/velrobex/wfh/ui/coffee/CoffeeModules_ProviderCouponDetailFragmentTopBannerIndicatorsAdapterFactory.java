/*
 * Supplies a CouponDetailFragmentTopBannerIndicatorsAdapter by calling
 * CoffeeModules.providerCouponDetailFragmentTopBannerIndicatorsAdapter with the CoffeeActivity
 * taken from its provider. It follows the same steps as the banner adapter factory but yields the
 * indicators adapter, and the two adapters are obtained independently through separate module
 * methods.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerIndicatorsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory implements Factory<CouponDetailFragmentTopBannerIndicatorsAdapter> {
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerIndicatorsAdapter get() {
    // Each call resolves the activity and reruns the module method; nothing is kept between calls.
    return providerCouponDetailFragmentTopBannerIndicatorsAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCouponDetailFragmentTopBannerIndicatorsAdapterFactory(contextProvider);
  }

  public static CouponDetailFragmentTopBannerIndicatorsAdapter providerCouponDetailFragmentTopBannerIndicatorsAdapter(
      CoffeeActivity context) {
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCouponDetailFragmentTopBannerIndicatorsAdapter(context));
  }
}
