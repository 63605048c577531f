/*
 * Supplies a CouponListAdapter by passing the SubmitCoffeeActivity from its provider to
 * SubmitCoffeeModules.providerCouponListAdapter.
 */
package com.velrobex.wfh.ui.srxSubmitCoffee;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitCoffeeModules_ProviderCouponListAdapterFactory implements Factory<CouponListAdapter> {
  private final Provider<SubmitCoffeeActivity> contextProvider;

  public SubmitCoffeeModules_ProviderCouponListAdapterFactory(
      Provider<SubmitCoffeeActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    // The provider and the module method are both called on every get, and nothing is cached here.
    return providerCouponListAdapter(contextProvider.get());
  }

  public static SubmitCoffeeModules_ProviderCouponListAdapterFactory create(
      Provider<SubmitCoffeeActivity> contextProvider) {
    return new SubmitCoffeeModules_ProviderCouponListAdapterFactory(contextProvider);
  }

  public static CouponListAdapter providerCouponListAdapter(SubmitCoffeeActivity context) {
    // A null result throws a NullPointerException carrying this message, so callers never receive
    // a null adapter.
    return Preconditions.checkNotNull(SubmitCoffeeModules.providerCouponListAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
