/*
 * Supplies ActivityListAdapter instances. get asks the activity provider on each call and builds a
 * new adapter around the result, and newInstance builds one directly from a given activity.
 */
package com.velrobex.wfh.ui.activityList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityListAdapter_Factory implements Factory<ActivityListAdapter> {
  private final Provider<ActivityListActivity> contextProvider;

  public ActivityListAdapter_Factory(Provider<ActivityListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ActivityListAdapter_Factory create(
      Provider<ActivityListActivity> contextProvider) {
    return new ActivityListAdapter_Factory(contextProvider);
  }

  public static ActivityListAdapter newInstance(ActivityListActivity context) {
    return new ActivityListAdapter(context);
  }
}
