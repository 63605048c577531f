/*
 * Supplies a CouponFragmentTypesAdapter from a MainActivity: get() queries contextProvider and
 * forwards the activity to MainModules.providerCouponFragmentTypesAdapter.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.coupon.CouponFragmentTypesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCouponFragmentTypesAdapterFactory implements Factory<CouponFragmentTypesAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCouponFragmentTypesAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponFragmentTypesAdapter get() {
    // Every call queries the provider and the module method afresh; no adapter is stored in this
    // factory.
    return providerCouponFragmentTypesAdapter(contextProvider.get());
  }

  public static MainModules_ProviderCouponFragmentTypesAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCouponFragmentTypesAdapterFactory(contextProvider);
  }

  public static CouponFragmentTypesAdapter providerCouponFragmentTypesAdapter(MainActivity context) {
    // A null from the module method surfaces as NullPointerException, never as a null return.
    return Preconditions.checkNotNullFromProvides(MainModules.providerCouponFragmentTypesAdapter(context));
  }
}
