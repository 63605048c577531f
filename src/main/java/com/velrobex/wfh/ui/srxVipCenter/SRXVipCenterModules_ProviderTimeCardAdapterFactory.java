/*
 * Gives Dagger a TimeCardAdapter by passing the activity from its provider to
 * SRXVipCenterModules.providerTimeCardAdapter on each get call. create only wraps a provider in a
 * new factory.
 */
package com.velrobex.wfh.ui.srxVipCenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SRXVipCenterModules_ProviderTimeCardAdapterFactory
    implements Factory<TimeCardAdapter> {
  private final Provider<SRXVipCenterActivity> contextProvider;

  public SRXVipCenterModules_ProviderTimeCardAdapterFactory(
      Provider<SRXVipCenterActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TimeCardAdapter get() {
    return providerTimeCardAdapter(contextProvider.get());
  }

  public static SRXVipCenterModules_ProviderTimeCardAdapterFactory create(
      Provider<SRXVipCenterActivity> contextProvider) {
    return new SRXVipCenterModules_ProviderTimeCardAdapterFactory(contextProvider);
  }

  /**
   * This static form needs no factory instance. A null from the module method throws here with the
   * given message, so get never returns null.
   */
  public static TimeCardAdapter providerTimeCardAdapter(SRXVipCenterActivity context) {
    return Preconditions.checkNotNull(
        SRXVipCenterModules.providerTimeCardAdapter(context), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
