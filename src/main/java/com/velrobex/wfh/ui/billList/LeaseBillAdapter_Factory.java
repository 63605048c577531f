/*
 * Creates LeaseBillAdapter instances for injection, taking a BillListActivity from its Provider on
 * each get() and passing it as the adapter's Context. newInstance builds one directly from a given
 * activity.
 */
package com.velrobex.wfh.ui.billList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseBillAdapter_Factory implements Factory<LeaseBillAdapter> {
  private final Provider<BillListActivity> contextProvider;

  public LeaseBillAdapter_Factory(Provider<BillListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LeaseBillAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static LeaseBillAdapter_Factory create(Provider<BillListActivity> contextProvider) {
    return new LeaseBillAdapter_Factory(contextProvider);
  }

  public static LeaseBillAdapter newInstance(BillListActivity context) {
    return new LeaseBillAdapter(context);
  }
}
