/*
 * Supplies a CouponAdapter to Dagger. get pulls the activity from the stored provider and passes
 * it to SRXVipCenterModules.providerCouponAdapter, and create wraps a provider in a new factory.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SRXVipCenterModules_ProviderCouponAdapterFactory
    implements Factory<CouponAdapter> {
  private final Provider<SRXVipCenterActivity> contextProvider;

  public SRXVipCenterModules_ProviderCouponAdapterFactory(
      Provider<SRXVipCenterActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponAdapter get() {
    return providerCouponAdapter(contextProvider.get());
  }

  public static SRXVipCenterModules_ProviderCouponAdapterFactory create(
      Provider<SRXVipCenterActivity> contextProvider) {
    return new SRXVipCenterModules_ProviderCouponAdapterFactory(contextProvider);
  }

  /**
   * This can be called without a factory instance. If the module method returns null, the call
   * fails here with the given message, so the caller never receives null.
   */
  public static CouponAdapter providerCouponAdapter(SRXVipCenterActivity context) {
    return Preconditions.checkNotNull(
        SRXVipCenterModules.providerCouponAdapter(context), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
