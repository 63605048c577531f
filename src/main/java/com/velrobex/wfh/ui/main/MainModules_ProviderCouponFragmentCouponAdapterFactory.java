/*
 * Supplies a VipFragmentCouponAdapter, the type from the vip_2023 package, by passing the
 * MainActivity from contextProvider to MainModules.providerCouponFragmentCouponAdapter on each
 * get() call.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderCouponFragmentCouponAdapterFactory implements Factory<VipFragmentCouponAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderCouponFragmentCouponAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentCouponAdapter get() {
    // Resolves the activity and builds through the static method below, so both paths apply the
    // same null check.
    return providerCouponFragmentCouponAdapter(contextProvider.get());
  }

  public static MainModules_ProviderCouponFragmentCouponAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderCouponFragmentCouponAdapterFactory(contextProvider);
  }

  public static VipFragmentCouponAdapter providerCouponFragmentCouponAdapter(MainActivity context) {
    // A null from the module method raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModules.providerCouponFragmentCouponAdapter(context));
  }
}
