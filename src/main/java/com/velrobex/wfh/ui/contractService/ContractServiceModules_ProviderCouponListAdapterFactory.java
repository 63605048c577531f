/*
 * Builds a CouponListAdapter on each get() by asking the activity provider for the current
 * activity and passing it to the module's method. The result is checked for null, so a null from
 * the module becomes a NullPointerException with a fixed message.
 */
package com.velrobex.wfh.ui.contractService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ContractServiceModules_ProviderCouponListAdapterFactory implements Factory<CouponListAdapter> {
  private final Provider<ContractServiceActivity> contextProvider;

  public ContractServiceModules_ProviderCouponListAdapterFactory(
      Provider<ContractServiceActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    // Asks the activity provider again on every call. Nothing is cached, so each get() gives a new
    // adapter.
    return providerCouponListAdapter(contextProvider.get());
  }

  public static ContractServiceModules_ProviderCouponListAdapterFactory create(
      Provider<ContractServiceActivity> contextProvider) {
    return new ContractServiceModules_ProviderCouponListAdapterFactory(contextProvider);
  }

  public static CouponListAdapter providerCouponListAdapter(
      ContractServiceActivity contractServiceActivity) {
    // Throws NullPointerException with the given message if the module returns null, instead of
    // passing the null on.
    return Preconditions.checkNotNull(
        ContractServiceModules.providerCouponListAdapter(contractServiceActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
