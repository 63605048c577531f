/*
 * Supplies a CouponFragmentTypesAdapter, from the coupon package, by reading the MainActivity from
 * its provider and handing it to MainModules.providerWelfareCouponFragmentTypesAdapter. Nothing is
 * stored, so each get() runs both steps again. create builds the factory, and the static method
 * allows a direct call.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.coupon.CouponFragmentTypesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareCouponFragmentTypesAdapterFactory implements Factory<CouponFragmentTypesAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareCouponFragmentTypesAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentTypesAdapter get() {
    return providerWelfareCouponFragmentTypesAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareCouponFragmentTypesAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareCouponFragmentTypesAdapterFactory(contextProvider);
  }

  public static CouponFragmentTypesAdapter providerWelfareCouponFragmentTypesAdapter(
      MainActivity context) {
    // A null from the module method is turned into a NullPointerException here, so callers never
    // see null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareCouponFragmentTypesAdapter(context));
  }
}
