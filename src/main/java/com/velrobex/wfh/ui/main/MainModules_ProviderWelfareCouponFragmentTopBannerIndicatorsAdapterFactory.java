/*
 * Supplies a CouponFragmentTopBannerIndicatorsAdapter by taking the MainActivity from its provider
 * and passing it to MainModules.providerWelfareCouponFragmentTopBannerIndicatorsAdapter. No
 * instance is held between calls, so each get() resolves the activity and calls the module method
 * again. create wraps a provider in a new factory, and the static method can be called with an
 * activity already in hand.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTopBannerIndicatorsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareCouponFragmentTopBannerIndicatorsAdapterFactory implements Factory<CouponFragmentTopBannerIndicatorsAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareCouponFragmentTopBannerIndicatorsAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentTopBannerIndicatorsAdapter get() {
    return providerWelfareCouponFragmentTopBannerIndicatorsAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareCouponFragmentTopBannerIndicatorsAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareCouponFragmentTopBannerIndicatorsAdapterFactory(contextProvider);
  }

  public static CouponFragmentTopBannerIndicatorsAdapter providerWelfareCouponFragmentTopBannerIndicatorsAdapter(
      MainActivity context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers of get() and of this method never receive null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareCouponFragmentTopBannerIndicatorsAdapter(context));
  }
}
