/*
 * Provides ComplainTypeListAdapter objects: the ShareActivityActivity provider is queried on each
 * get(), and the activity goes to ShareModules.providerComplainTypeListAdapter, whose result must
 * be non-null.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.shareComplain.ComplainTypeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderComplainTypeListAdapterFactory implements Factory<ComplainTypeListAdapter> {
  private final Provider<ShareActivityActivity> contextProvider;

  public ShareModules_ProviderComplainTypeListAdapterFactory(
      Provider<ShareActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComplainTypeListAdapter get() {
    // The provider decides whether the same activity is returned each time; this factory adds no
    // caching of either the activity or the adapter.
    return providerComplainTypeListAdapter(contextProvider.get());
  }

  public static ShareModules_ProviderComplainTypeListAdapterFactory create(
      Provider<ShareActivityActivity> contextProvider) {
    return new ShareModules_ProviderComplainTypeListAdapterFactory(contextProvider);
  }

  /**
   * This method is static so code holding an activity can build the adapter without a factory
   * instance.
   */
  public static ComplainTypeListAdapter providerComplainTypeListAdapter(
      ShareActivityActivity context) {
    return Preconditions.checkNotNullFromProvides(ShareModules.providerComplainTypeListAdapter(context));
  }
}
