/*
 * Builds MeterBillAdapter instances for Dagger. get takes the current BillListActivity from the
 * provider and passes it to the constructor, so each call yields a new adapter. create wraps a
 * provider, and newInstance constructs an adapter directly.
 */
package com.velrobex.wfh.ui.billList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeterBillAdapter_Factory implements Factory<MeterBillAdapter> {
  private final Provider<BillListActivity> contextProvider;

  public MeterBillAdapter_Factory(Provider<BillListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeterBillAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MeterBillAdapter_Factory create(Provider<BillListActivity> contextProvider) {
    return new MeterBillAdapter_Factory(contextProvider);
  }

  public static MeterBillAdapter newInstance(BillListActivity context) {
    return new MeterBillAdapter(context);
  }
}
