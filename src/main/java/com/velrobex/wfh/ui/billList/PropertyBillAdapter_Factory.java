/*
 * Supplies PropertyBillAdapter instances to Dagger. get reads a BillListActivity from the provider
 * and passes it to newInstance, so each call returns a fresh adapter. The static create method
 * wraps a provider in a new factory.
 */
package com.velrobex.wfh.ui.billList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyBillAdapter_Factory implements Factory<PropertyBillAdapter> {
  private final Provider<BillListActivity> contextProvider;

  public PropertyBillAdapter_Factory(Provider<BillListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PropertyBillAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static PropertyBillAdapter_Factory create(Provider<BillListActivity> contextProvider) {
    return new PropertyBillAdapter_Factory(contextProvider);
  }

  public static PropertyBillAdapter newInstance(BillListActivity context) {
    return new PropertyBillAdapter(context);
  }
}
