/*
 * Supplies a VipFragmentCouponGetAdapter by reading the MainActivity from its provider and passing
 * it to MainModules.providerVipFragmentCouponGetAdapter. Each get() repeats both steps, since
 * nothing is stored. create wraps a provider in a new factory, and the static method can be called
 * directly with an activity.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCouponGetAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderVipFragmentCouponGetAdapterFactory implements Factory<VipFragmentCouponGetAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderVipFragmentCouponGetAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentCouponGetAdapter get() {
    return providerVipFragmentCouponGetAdapter(contextProvider.get());
  }

  public static MainModules_ProviderVipFragmentCouponGetAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderVipFragmentCouponGetAdapterFactory(contextProvider);
  }

  public static VipFragmentCouponGetAdapter providerVipFragmentCouponGetAdapter(
      MainActivity context) {
    // A null from the module method is turned into a NullPointerException here, so callers never
    // see null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerVipFragmentCouponGetAdapter(context));
  }
}
