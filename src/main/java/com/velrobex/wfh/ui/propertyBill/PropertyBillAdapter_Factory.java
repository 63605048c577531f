/*
 * Builds a PropertyBillAdapter for Dagger. On each get call it takes the activity from the held
 * provider and passes it to the constructor; newInstance does only the construction, for callers
 * that already hold the activity.
 */
package com.velrobex.wfh.ui.propertyBill;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PropertyBillAdapter_Factory implements Factory<PropertyBillAdapter> {
  private final Provider<PropertyBillListActivity> contextProvider;

  public PropertyBillAdapter_Factory(Provider<PropertyBillListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PropertyBillAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static PropertyBillAdapter_Factory create(Provider<PropertyBillListActivity> contextProvider) {
    return new PropertyBillAdapter_Factory(contextProvider);
  }

  public static PropertyBillAdapter newInstance(PropertyBillListActivity context) {
    return new PropertyBillAdapter(context);
  }
}
