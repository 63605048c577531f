/*
 * Creates VipFragmentCardAdapter instances for the injection graph from the VipCardActivity given
 * by the stored provider, passing it to VipCardModules.providerVipFragmentCardAdapter.
 */
package com.velrobex.wfh.ui.vipCard;

import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VipCardModules_ProviderVipFragmentCardAdapterFactory implements Factory<VipFragmentCardAdapter> {
  private final Provider<VipCardActivity> contenxtProvider;

  public VipCardModules_ProviderVipFragmentCardAdapterFactory(
      Provider<VipCardActivity> contenxtProvider) {
    this.contenxtProvider = contenxtProvider;
  }

  @Override
  public VipFragmentCardAdapter get() {
    return providerVipFragmentCardAdapter(contenxtProvider.get());
  }

  public static VipCardModules_ProviderVipFragmentCardAdapterFactory create(
      Provider<VipCardActivity> contenxtProvider) {
    return new VipCardModules_ProviderVipFragmentCardAdapterFactory(contenxtProvider);
  }

  public static VipFragmentCardAdapter providerVipFragmentCardAdapter(VipCardActivity contenxt) {
    // Shared by get and by direct callers; checkNotNullFromProvides turns a null from the module
    // method into an exception, so the adapter returned is never null.
    return Preconditions.checkNotNullFromProvides(VipCardModules.providerVipFragmentCardAdapter(contenxt));
  }
}
