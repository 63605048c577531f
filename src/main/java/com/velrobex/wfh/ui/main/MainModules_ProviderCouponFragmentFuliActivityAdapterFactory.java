/*
 * Supplies a CouponFragmentFuliActivityAdapter: get() obtains the MainActivity from
 * contextProvider and passes it to MainModules.providerCouponFragmentFuliActivityAdapter,
 * rejecting a null result.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentFuliActivityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCouponFragmentFuliActivityAdapterFactory implements Factory<CouponFragmentFuliActivityAdapter> {
  /**
   * The only input; it is stored unresolved and queried once per get().
   */
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCouponFragmentFuliActivityAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentFuliActivityAdapter get() {
    return providerCouponFragmentFuliActivityAdapter(contextProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same provider.
   */
  public static MainModules_ProviderCouponFragmentFuliActivityAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCouponFragmentFuliActivityAdapterFactory(contextProvider);
  }

  public static CouponFragmentFuliActivityAdapter providerCouponFragmentFuliActivityAdapter(
      MainActivity context) {
    // checkNotNullFromProvides throws NullPointerException on a null from the module method, so
    // this never returns null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerCouponFragmentFuliActivityAdapter(context));
  }
}
