/*
 * Supplies an ActivityListAdapter on request by pulling the current ActivityListActivity from its
 * provider and passing it to the module's provider method.
 */
package com.velrobex.wfh.ui.activityList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityListModules_ProviderActivityListAdapterFactory
    implements Factory<ActivityListAdapter> {
  private final Provider<ActivityListActivity> contextProvider;

  public ActivityListModules_ProviderActivityListAdapterFactory(
      Provider<ActivityListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityListAdapter get() {
    // The activity is looked up on each call, and the module method builds a new adapter every
    // time, so each get() returns a fresh adapter.
    return providerActivityListAdapter(contextProvider.get());
  }

  public static ActivityListModules_ProviderActivityListAdapterFactory create(
      Provider<ActivityListActivity> contextProvider) {
    return new ActivityListModules_ProviderActivityListAdapterFactory(contextProvider);
  }

  /**
   * Delegates to the module method and rejects a null result with a NullPointerException, since
   * the binding is not declared nullable.
   */
  public static ActivityListAdapter providerActivityListAdapter(ActivityListActivity context) {
    return Preconditions.checkNotNull(
        ActivityListModules.providerActivityListAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
