/*
 * Builds SelectRegionAdapter instances for the graph from a ShareActivityActivity, delegating the
 * construction itself to ShareModules.providerSelectRegionAdapter.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityList.SelectRegionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderSelectRegionAdapterFactory implements Factory<SelectRegionAdapter> {
  private final Provider<ShareActivityActivity> contextProvider;

  public ShareModules_ProviderSelectRegionAdapterFactory(
      Provider<ShareActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectRegionAdapter get() {
    // The activity is fetched fresh on every call, so this factory never reuses an earlier
    // adapter.
    return providerSelectRegionAdapter(contextProvider.get());
  }

  /**
   * create and the constructor are interchangeable, and neither touches the provider.
   */
  public static ShareModules_ProviderSelectRegionAdapterFactory create(
      Provider<ShareActivityActivity> contextProvider) {
    return new ShareModules_ProviderSelectRegionAdapterFactory(contextProvider);
  }

  public static SelectRegionAdapter providerSelectRegionAdapter(ShareActivityActivity context) {
    // Null results are turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShareModules.providerSelectRegionAdapter(context));
  }
}
