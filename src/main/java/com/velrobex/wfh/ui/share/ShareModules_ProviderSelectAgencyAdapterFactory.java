/*
 * Hands out SelectAgencyAdapter objects by resolving ShareActivityActivity and passing it to
 * ShareModules.providerSelectAgencyAdapter; the static method can also be called directly with an
 * activity.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityList.SelectAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderSelectAgencyAdapterFactory implements Factory<SelectAgencyAdapter> {
  /**
   * Activity source given to the adapter, dereferenced only inside get().
   */
  private final Provider<ShareActivityActivity> contextProvider;

  public ShareModules_ProviderSelectAgencyAdapterFactory(
      Provider<ShareActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectAgencyAdapter get() {
    return providerSelectAgencyAdapter(contextProvider.get());
  }

  public static ShareModules_ProviderSelectAgencyAdapterFactory create(
      Provider<ShareActivityActivity> contextProvider) {
    return new ShareModules_ProviderSelectAgencyAdapterFactory(contextProvider);
  }

  public static SelectAgencyAdapter providerSelectAgencyAdapter(ShareActivityActivity context) {
    // The module method must not return null; checkNotNullFromProvides throws NullPointerException
    // otherwise.
    return Preconditions.checkNotNullFromProvides(ShareModules.providerSelectAgencyAdapter(context));
  }
}
