/*
 * Produces AgencyListAdapter objects for the injection graph: get() resolves a
 * ShareActivityActivity and hands it to ShareModules.providerAgencyListAdapter through the static
 * helper.
 */
package com.velrobex.wfh.ui.share;

import com.velrobex.wfh.ui.share.activityList.AgencyListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ShareModules_ProviderAgencyListAdapterFactory implements Factory<AgencyListAdapter> {
  /**
   * Supplies the activity passed as the adapter's context; it is read on every get() rather than
   * at construction.
   */
  private final Provider<ShareActivityActivity> contenxtProvider;

  public ShareModules_ProviderAgencyListAdapterFactory(Provider<ShareActivityActivity> contenxtProvider) {
    this.contenxtProvider = contenxtProvider;
  }

  @Override
  public AgencyListAdapter get() {
    return providerAgencyListAdapter(contenxtProvider.get());
  }

  public static ShareModules_ProviderAgencyListAdapterFactory create(
      Provider<ShareActivityActivity> contenxtProvider) {
    return new ShareModules_ProviderAgencyListAdapterFactory(contenxtProvider);
  }

  public static AgencyListAdapter providerAgencyListAdapter(ShareActivityActivity context) {
    // A null return from the module method throws NullPointerException here instead of reaching
    // the injection site.
    return Preconditions.checkNotNullFromProvides(ShareModules.providerAgencyListAdapter(context));
  }
}
