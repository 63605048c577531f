/*
 * Supplies a CouponFragmentTopBannerIndicatorsAdapter by handing the MainActivity from
 * contextProvider to MainModules.providerCouponFragmentTopBannerIndicatorsAdapter at every get()
 * call and refusing a null result.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerIndicatorsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCouponFragmentTopBannerIndicatorsAdapterFactory implements Factory<CouponFragmentTopBannerIndicatorsAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCouponFragmentTopBannerIndicatorsAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentTopBannerIndicatorsAdapter get() {
    // Goes through the static method so the injected path and direct calls share one null check.
    return providerCouponFragmentTopBannerIndicatorsAdapter(contextProvider.get());
  }

  /**
   * Static alias for the constructor; the provider is kept and not invoked here.
   */
  public static MainModules_ProviderCouponFragmentTopBannerIndicatorsAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCouponFragmentTopBannerIndicatorsAdapterFactory(contextProvider);
  }

  public static CouponFragmentTopBannerIndicatorsAdapter providerCouponFragmentTopBannerIndicatorsAdapter(
      MainActivity context) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerCouponFragmentTopBannerIndicatorsAdapter(context));
  }
}
