/*
 * Supplies a VipFragmentCardAdapter by reading the MainActivity from contenxtProvider and passing
 * it to MainModules.providerVipFragmentCardAdapter. Nothing is cached, so each get() resolves the
 * activity and calls the module method again.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderVipFragmentCardAdapterFactory implements Factory<VipFragmentCardAdapter> {
  private final Provider<MainActivity> contenxtProvider;

  public MainModules_ProviderVipFragmentCardAdapterFactory(
      Provider<MainActivity> contenxtProvider) {
    this.contenxtProvider = contenxtProvider;
  }

  @Override
  public VipFragmentCardAdapter get() {
    return providerVipFragmentCardAdapter(contenxtProvider.get());
  }

  public static MainModules_ProviderVipFragmentCardAdapterFactory create(
      Provider<MainActivity> contenxtProvider) {
    return new MainModules_ProviderVipFragmentCardAdapterFactory(contenxtProvider);
  }

  public static VipFragmentCardAdapter providerVipFragmentCardAdapter(MainActivity context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so both
    // get() and this static method return only non-null adapters.
    return Preconditions.checkNotNullFromProvides(MainModules.providerVipFragmentCardAdapter(context));
  }
}
