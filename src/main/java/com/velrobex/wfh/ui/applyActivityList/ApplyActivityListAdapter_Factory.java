/*
 * Supplies ApplyActivityListAdapter instances for injection by resolving the list activity from a
 * provider and handing it to the adapter constructor.
 */
package com.velrobex.wfh.ui.applyActivityList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyActivityListAdapter_Factory implements Factory<ApplyActivityListAdapter> {
  private final Provider<ApplyActivityListActivity> contextProvider;

  public ApplyActivityListAdapter_Factory(Provider<ApplyActivityListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplyActivityListAdapter get() {
    // Each call resolves the provider again and builds a new adapter; no instance is cached here.
    return newInstance(contextProvider.get());
  }

  public static ApplyActivityListAdapter_Factory create(Provider<ApplyActivityListActivity> contextProvider) {
    return new ApplyActivityListAdapter_Factory(contextProvider);
  }

  public static ApplyActivityListAdapter newInstance(ApplyActivityListActivity context) {
    return new ApplyActivityListAdapter(context);
  }
}
