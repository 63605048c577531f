/*
 * Supplies a VipFragmentTypesAdapter by taking the MainActivity from its provider and passing it
 * to MainModules.providerVipFragmentTypesAdapter. No result is cached, so every get() resolves the
 * activity and calls the module method again.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentTypesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderVipFragmentTypesAdapterFactory implements Factory<VipFragmentTypesAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderVipFragmentTypesAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentTypesAdapter get() {
    return providerVipFragmentTypesAdapter(contextProvider.get());
  }

  public static MainModules_ProviderVipFragmentTypesAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderVipFragmentTypesAdapterFactory(contextProvider);
  }

  public static VipFragmentTypesAdapter providerVipFragmentTypesAdapter(MainActivity context) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so only
    // non-null adapters leave this method.
    return Preconditions.checkNotNullFromProvides(MainModules.providerVipFragmentTypesAdapter(context));
  }
}
