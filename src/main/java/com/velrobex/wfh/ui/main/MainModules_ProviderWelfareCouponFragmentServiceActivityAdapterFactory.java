/*
 * Supplies a CouponFragmentServiceActivityAdapter by taking the MainActivity from its provider and
 * handing it to MainModules.providerWelfareCouponFragmentServiceActivityAdapter. No result is
 * stored, so each get() resolves the activity and calls the module method again. create wraps a
 * provider in a new factory, and the static method can be called with an activity directly.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentServiceActivityAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareCouponFragmentServiceActivityAdapterFactory implements Factory<CouponFragmentServiceActivityAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareCouponFragmentServiceActivityAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentServiceActivityAdapter get() {
    return providerWelfareCouponFragmentServiceActivityAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareCouponFragmentServiceActivityAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareCouponFragmentServiceActivityAdapterFactory(contextProvider);
  }

  public static CouponFragmentServiceActivityAdapter providerWelfareCouponFragmentServiceActivityAdapter(
      MainActivity context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so both
    // get() and this method return only non-null adapters.
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareCouponFragmentServiceActivityAdapter(context));
  }
}
