/*
 * Produces PublishShareImgsListAdapter instances for injection: get() pulls the current
 * ShareActivityActivity from its provider and routes it through a static helper that calls
 * ShareModules.providerPublishShareImgsListAdapter and checks the result.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.publishShare.PublishShareImgsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderPublishShareImgsListAdapterFactory implements Factory<PublishShareImgsListAdapter> {
  private final Provider<ShareActivityActivity> contextProvider;

  public ShareModules_ProviderPublishShareImgsListAdapterFactory(
      Provider<ShareActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PublishShareImgsListAdapter get() {
    // Each call yields whatever the module method returns for that activity, so repeated get()
    // calls may produce separate adapters.
    return providerPublishShareImgsListAdapter(contextProvider.get());
  }

  public static ShareModules_ProviderPublishShareImgsListAdapterFactory create(
      Provider<ShareActivityActivity> contextProvider) {
    return new ShareModules_ProviderPublishShareImgsListAdapterFactory(contextProvider);
  }

  public static PublishShareImgsListAdapter providerPublishShareImgsListAdapter(
      ShareActivityActivity context) {
    // A null from the module raises NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ShareModules.providerPublishShareImgsListAdapter(context));
  }
}
