/*
 * Supplies a CouponListPagedListAdapter2022, from the coffee.coupon package, by passing the
 * MainActivity read from contextProvider to MainModules.providerCouponListPagedListAdapter2022 on
 * each get().
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.coffee.coupon.CouponListPagedListAdapter2022;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCouponListPagedListAdapter2022Factory implements Factory<CouponListPagedListAdapter2022> {
  /**
   * Stored unresolved; get() is the only place it is called.
   */
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCouponListPagedListAdapter2022Factory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListPagedListAdapter2022 get() {
    return providerCouponListPagedListAdapter2022(contextProvider.get());
  }

  public static MainModules_ProviderCouponListPagedListAdapter2022Factory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCouponListPagedListAdapter2022Factory(contextProvider);
  }

  public static CouponListPagedListAdapter2022 providerCouponListPagedListAdapter2022(
      MainActivity context) {
    // checkNotNullFromProvides raises NullPointerException when the module method returns null, so
    // callers can rely on a non-null adapter.
    return Preconditions.checkNotNullFromProvides(MainModules.providerCouponListPagedListAdapter2022(context));
  }
}
