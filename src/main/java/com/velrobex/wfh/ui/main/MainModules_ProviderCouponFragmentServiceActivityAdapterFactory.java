/*
 * Supplies a CouponFragmentServiceActivityAdapter by calling
 * MainModules.providerCouponFragmentServiceActivityAdapter with the MainActivity read from
 * contextProvider every time get() runs.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentServiceActivityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCouponFragmentServiceActivityAdapterFactory implements Factory<CouponFragmentServiceActivityAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCouponFragmentServiceActivityAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentServiceActivityAdapter get() {
    // This factory retains no adapter; two calls yield whatever two calls of the module method
    // return.
    return providerCouponFragmentServiceActivityAdapter(contextProvider.get());
  }

  public static MainModules_ProviderCouponFragmentServiceActivityAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCouponFragmentServiceActivityAdapterFactory(contextProvider);
  }

  public static CouponFragmentServiceActivityAdapter providerCouponFragmentServiceActivityAdapter(
      MainActivity context) {
    // Usable directly with an existing activity; a null from the module method is turned into
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModules.providerCouponFragmentServiceActivityAdapter(context));
  }
}
