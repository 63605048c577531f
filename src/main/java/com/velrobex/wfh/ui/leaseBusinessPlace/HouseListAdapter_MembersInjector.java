/*
 * Sets a HouseListAdapter's context field to the activity from its provider, either through
 * injectMembers or through the static injectContext that the factory calls after construction.
 */
package com.velrobex.wfh.ui.leaseBusinessPlace;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HouseListAdapter_MembersInjector implements MembersInjector<HouseListAdapter> {
  private final Provider<LeaseBusinessPlaceActivity> contextProvider;

  public HouseListAdapter_MembersInjector(
      Provider<LeaseBusinessPlaceActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<HouseListAdapter> create(
      Provider<LeaseBusinessPlaceActivity> contextProvider) {
    return new HouseListAdapter_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(HouseListAdapter instance) {
    // Each call asks the provider again, so the field gets whichever activity the provider returns
    // at that time.
    injectContext(instance, contextProvider.get());
  }

  public static void injectContext(HouseListAdapter instance,
      LeaseBusinessPlaceActivity context) {
    instance.context = context;
  }
}
