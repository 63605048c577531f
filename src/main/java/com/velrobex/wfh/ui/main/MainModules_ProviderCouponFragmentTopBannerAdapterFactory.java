/*
 * Supplies a CouponFragmentTopBannerAdapter: each get() reads a MainActivity from contextProvider
 * and hands it to MainModules.providerCouponFragmentTopBannerAdapter, then checks the result for
 * null.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTopBannerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCouponFragmentTopBannerAdapterFactory implements Factory<CouponFragmentTopBannerAdapter> {
  /**
   * Not resolved in the constructor, so building the factory does not touch the activity.
   */
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCouponFragmentTopBannerAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentTopBannerAdapter get() {
    return providerCouponFragmentTopBannerAdapter(contextProvider.get());
  }

  public static MainModules_ProviderCouponFragmentTopBannerAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCouponFragmentTopBannerAdapterFactory(contextProvider);
  }

  public static CouponFragmentTopBannerAdapter providerCouponFragmentTopBannerAdapter(
      MainActivity context) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerCouponFragmentTopBannerAdapter(context));
  }
}
