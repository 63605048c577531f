/*
 * Makes CouponDetailFragmentTopBannerAdapter available in the coffee graph by feeding the
 * CoffeeActivity into CoffeeModules.providerCouponDetailFragmentTopBannerAdapter. get() is the
 * injected path, and the static method is the shared worker that calls the module and enforces a
 * non-null result.
 */
package com.velrobex.wfh.ui.coffee;

import com.velrobex.wfh.ui.coupon.detail.CouponDetailFragmentTopBannerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CoffeeModules_ProviderCouponDetailFragmentTopBannerAdapterFactory implements Factory<CouponDetailFragmentTopBannerAdapter> {
  /**
   * Holds no activity itself; each get() asks this provider for one, so a provider that changes
   * what it returns changes the context used.
   */
  private final Provider<CoffeeActivity> contextProvider;

  public CoffeeModules_ProviderCouponDetailFragmentTopBannerAdapterFactory(
      Provider<CoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponDetailFragmentTopBannerAdapter get() {
    return providerCouponDetailFragmentTopBannerAdapter(contextProvider.get());
  }

  public static CoffeeModules_ProviderCouponDetailFragmentTopBannerAdapterFactory create(
      Provider<CoffeeActivity> contextProvider) {
    return new CoffeeModules_ProviderCouponDetailFragmentTopBannerAdapterFactory(contextProvider);
  }

  public static CouponDetailFragmentTopBannerAdapter providerCouponDetailFragmentTopBannerAdapter(
      CoffeeActivity context) {
    return Preconditions.checkNotNullFromProvides(CoffeeModules.providerCouponDetailFragmentTopBannerAdapter(context));
  }
}
