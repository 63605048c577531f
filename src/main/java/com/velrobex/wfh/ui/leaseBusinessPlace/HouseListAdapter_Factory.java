/*
 * Creates a HouseListAdapter with the activity from one provider, then sets its context field
 * again from a second provider, so the adapter keeps the second provider's activity.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HouseListAdapter_Factory implements Factory<HouseListAdapter> {
  private final Provider<LeaseBusinessPlaceActivity> contextProvider;

  private final Provider<LeaseBusinessPlaceActivity> activityProvider;

  public HouseListAdapter_Factory(Provider<LeaseBusinessPlaceActivity> contextProvider,
      Provider<LeaseBusinessPlaceActivity> activityProvider) {
    this.contextProvider = contextProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public HouseListAdapter get() {
    // The constructor sets context first, and the injector call on the next line replaces it.
    HouseListAdapter instance = newInstance(contextProvider.get());
    HouseListAdapter_MembersInjector.injectContext(instance, activityProvider.get());
    return instance;
  }

  public static HouseListAdapter_Factory create(Provider<LeaseBusinessPlaceActivity> contextProvider,
      Provider<LeaseBusinessPlaceActivity> activityProvider) {
    return new HouseListAdapter_Factory(contextProvider, activityProvider);
  }

  public static HouseListAdapter newInstance(LeaseBusinessPlaceActivity context) {
    return new HouseListAdapter(context);
  }
}
