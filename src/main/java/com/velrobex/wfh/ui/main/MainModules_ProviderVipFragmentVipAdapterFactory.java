/*
 * Supplies a VipFragmentVipAdapter by reading the MainActivity from its provider and handing it to
 * MainModules.providerVipFragmentVipAdapter. Nothing is stored between calls, so each get() runs
 * the provider and the module method anew.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentVipAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderVipFragmentVipAdapterFactory implements Factory<VipFragmentVipAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderVipFragmentVipAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentVipAdapter get() {
    return providerVipFragmentVipAdapter(contextProvider.get());
  }

  public static MainModules_ProviderVipFragmentVipAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderVipFragmentVipAdapterFactory(contextProvider);
  }

  public static VipFragmentVipAdapter providerVipFragmentVipAdapter(MainActivity context) {
    // A null returned by the module method makes checkNotNullFromProvides throw
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModules.providerVipFragmentVipAdapter(context));
  }
}
