/*
 * Supplies a CouponFragmentTopBannerAdapter by reading the MainActivity from its provider and
 * passing it to MainModules.providerWelfareCouponFragmentTopBannerAdapter. Nothing is cached, so
 * every get() asks the provider and runs the module method anew. create builds the factory from a
 * provider, and the static method allows a direct call.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTopBannerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareCouponFragmentTopBannerAdapterFactory implements Factory<CouponFragmentTopBannerAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareCouponFragmentTopBannerAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentTopBannerAdapter get() {
    return providerWelfareCouponFragmentTopBannerAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareCouponFragmentTopBannerAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareCouponFragmentTopBannerAdapterFactory(contextProvider);
  }

  public static CouponFragmentTopBannerAdapter providerWelfareCouponFragmentTopBannerAdapter(
      MainActivity context) {
    // If the module method returns null, NullPointerException is thrown instead of the null being
    // returned.
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareCouponFragmentTopBannerAdapter(context));
  }
}
