/*
 * Produces VipFragmentCouponGetAdapter on request by resolving MainActivity through
 * contextProvider and calling MainModules.providerWelfareVipFragmentCouponGetAdapter with it; the
 * static helper both checks the result and serves callers that already hold an activity.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCouponGetAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareVipFragmentCouponGetAdapterFactory implements Factory<VipFragmentCouponGetAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareVipFragmentCouponGetAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentCouponGetAdapter get() {
    // Nothing is cached: every get() resolves the activity again and calls the module method
    // again.
    return providerWelfareVipFragmentCouponGetAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareVipFragmentCouponGetAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareVipFragmentCouponGetAdapterFactory(contextProvider);
  }

  /**
   * Rejects a null return from the module method with a NullPointerException, so a module method
   * that returns null fails at this point.
   */
  public static VipFragmentCouponGetAdapter providerWelfareVipFragmentCouponGetAdapter(
      MainActivity context) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareVipFragmentCouponGetAdapter(context));
  }
}
