/*
 * Supplies BusinessPlaceAdapter to Dagger. get() reads the BusinessPlaceListActivity from its
 * provider and passes it to the adapter's constructor through newInstance, so each call to get()
 * constructs a new adapter.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BusinessPlaceAdapter_Factory implements Factory<BusinessPlaceAdapter> {
  private final Provider<BusinessPlaceListActivity> contextProvider;

  public BusinessPlaceAdapter_Factory(Provider<BusinessPlaceListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BusinessPlaceAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static BusinessPlaceAdapter_Factory create(
      Provider<BusinessPlaceListActivity> contextProvider) {
    return new BusinessPlaceAdapter_Factory(contextProvider);
  }

  public static BusinessPlaceAdapter newInstance(BusinessPlaceListActivity context) {
    return new BusinessPlaceAdapter(context);
  }
}
