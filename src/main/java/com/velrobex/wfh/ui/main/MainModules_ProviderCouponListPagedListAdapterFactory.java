/*
 * Supplies a CouponListPagedListAdapter, from the news.coupon package and distinct from
 * CouponListPagedListAdapter2022, by handing the MainActivity from contextProvider to
 * MainModules.providerCouponListPagedListAdapter whenever get() runs.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.coupon.CouponListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCouponListPagedListAdapterFactory implements Factory<CouponListPagedListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCouponListPagedListAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListPagedListAdapter get() {
    // No adapter is cached; each call re-reads the provider.
    return providerCouponListPagedListAdapter(contextProvider.get());
  }

  public static MainModules_ProviderCouponListPagedListAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCouponListPagedListAdapterFactory(contextProvider);
  }

  public static CouponListPagedListAdapter providerCouponListPagedListAdapter(MainActivity context) {
    // Null results from the module method become NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModules.providerCouponListPagedListAdapter(context));
  }
}
