/*
 * Provides TrendListAdapter objects by fetching ShareActivityActivity from its provider and
 * passing it to ShareModules.providerTrendListAdapter, throwing NullPointerException if that
 * returns null.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityDetail.TrendListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderTrendListAdapterFactory implements Factory<TrendListAdapter> {
  /**
   * Supplies the activity each time get() runs; this class keeps no other state.
   */
  private final Provider<ShareActivityActivity> contextProvider;

  public ShareModules_ProviderTrendListAdapterFactory(Provider<ShareActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TrendListAdapter get() {
    return providerTrendListAdapter(contextProvider.get());
  }

  /**
   * Wraps the provider in a new factory; the provider is not invoked here.
   */
  public static ShareModules_ProviderTrendListAdapterFactory create(
      Provider<ShareActivityActivity> contextProvider) {
    return new ShareModules_ProviderTrendListAdapterFactory(contextProvider);
  }

  public static TrendListAdapter providerTrendListAdapter(ShareActivityActivity context) {
    return Preconditions.checkNotNullFromProvides(ShareModules.providerTrendListAdapter(context));
  }
}
