/*
 * Creates CouponListAdapter instances by passing the ContractServiceActivity from the provider to
 * the constructor. Each get() call builds a new adapter, so callers that need one shared adapter
 * must keep the reference themselves.
 */
package com.velrobex.wfh.ui.contractService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListAdapter_Factory implements Factory<CouponListAdapter> {
  private final Provider<ContractServiceActivity> contextProvider;

  public CouponListAdapter_Factory(Provider<ContractServiceActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponListAdapter_Factory create(
      Provider<ContractServiceActivity> contextProvider) {
    return new CouponListAdapter_Factory(contextProvider);
  }

  public static CouponListAdapter newInstance(ContractServiceActivity context) {
    return new CouponListAdapter(context);
  }
}
