/*
 * Supplies ActivityListPagedListAdapter instances by taking a ShareActivityActivity from its
 * provider and passing it to ShareModules.providerActivityListPagedListAdapter. get() is the
 * instance path used by the graph, and the static method lets callers skip the provider when they
 * already hold the activity.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityList.ActivityListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderActivityListPagedListAdapterFactory implements Factory<ActivityListPagedListAdapter> {
  private final Provider<ShareActivityActivity> contextProvider;

  public ShareModules_ProviderActivityListPagedListAdapterFactory(
      Provider<ShareActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityListPagedListAdapter get() {
    // Nothing is cached here: each get() fetches the activity again and calls the module method
    // again.
    return providerActivityListPagedListAdapter(contextProvider.get());
  }

  public static ShareModules_ProviderActivityListPagedListAdapterFactory create(
      Provider<ShareActivityActivity> contextProvider) {
    return new ShareModules_ProviderActivityListPagedListAdapterFactory(contextProvider);
  }

  public static ActivityListPagedListAdapter providerActivityListPagedListAdapter(
      ShareActivityActivity context) {
    return Preconditions.checkNotNullFromProvides(ShareModules.providerActivityListPagedListAdapter(context));
  }
}
