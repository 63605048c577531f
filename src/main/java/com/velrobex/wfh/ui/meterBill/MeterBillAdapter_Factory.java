/*
 * Lets Dagger build a MeterBillAdapter from the provided MeterBillListActivity.
 */
package com.velrobex.wfh.ui.meterBill;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeterBillAdapter_Factory implements Factory<MeterBillAdapter> {
  private final Provider<MeterBillListActivity> contextProvider;

  public MeterBillAdapter_Factory(Provider<MeterBillListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeterBillAdapter get() {
    // Asks the provider on each call and builds a new adapter, so every get() returns a distinct
    // instance tied to the activity supplied.
    return newInstance(contextProvider.get());
  }

  public static MeterBillAdapter_Factory create(
      Provider<MeterBillListActivity> contextProvider) {
    return new MeterBillAdapter_Factory(contextProvider);
  }

  public static MeterBillAdapter newInstance(MeterBillListActivity activity) {
    return new MeterBillAdapter(activity);
  }
}
