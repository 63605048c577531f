/*
 * Supplies a CouponListPagedListAdapter by taking the MainActivity from its provider and passing
 * it to MainModules.providerWelfareCouponListPagedListAdapter. No result is cached, so every get()
 * asks the provider and calls the module method anew. create wraps a provider in a new factory,
 * and the static method can be called directly.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.coupon.CouponListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareCouponListPagedListAdapterFactory implements Factory<CouponListPagedListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareCouponListPagedListAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListPagedListAdapter get() {
    return providerWelfareCouponListPagedListAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareCouponListPagedListAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareCouponListPagedListAdapterFactory(contextProvider);
  }

  public static CouponListPagedListAdapter providerWelfareCouponListPagedListAdapter(
      MainActivity context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // null adapter leaves this method.
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareCouponListPagedListAdapter(context));
  }
}
