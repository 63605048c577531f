/*
 * Supplies a VipFragmentCouponAdapter, the type from the welfare.vip package. It reads the
 * MainActivity from its provider and passes it to
 * MainModules.providerWelfareCouponFragmentCouponAdapter. Each get() repeats this, since no
 * instance is kept. create builds the factory, and the static method allows a direct call.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCouponAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareCouponFragmentCouponAdapterFactory implements Factory<VipFragmentCouponAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareCouponFragmentCouponAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentCouponAdapter get() {
    return providerWelfareCouponFragmentCouponAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareCouponFragmentCouponAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareCouponFragmentCouponAdapterFactory(contextProvider);
  }

  public static VipFragmentCouponAdapter providerWelfareCouponFragmentCouponAdapter(
      MainActivity context) {
    // A null from the module method raises NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareCouponFragmentCouponAdapter(context));
  }
}
