/*
 * Supplies VipFragmentCardAdapter to the Dagger graph by taking the MainActivity from
 * contenxtProvider and passing it to MainModules.providerWelfareVipFragmentCardAdapter, so the
 * adapter is built around the current activity.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCardAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareVipFragmentCardAdapterFactory implements Factory<VipFragmentCardAdapter> {
  /**
   * Queried on every get(), so the activity is resolved when an adapter is requested rather than
   * when this factory is created.
   */
  private final Provider<MainActivity> contenxtProvider;

  public MainModules_ProviderWelfareVipFragmentCardAdapterFactory(
      Provider<MainActivity> contenxtProvider) {
    this.contenxtProvider = contenxtProvider;
  }

  @Override
  public VipFragmentCardAdapter get() {
    return providerWelfareVipFragmentCardAdapter(contenxtProvider.get());
  }

  public static MainModules_ProviderWelfareVipFragmentCardAdapterFactory create(
      Provider<MainActivity> contenxtProvider) {
    return new MainModules_ProviderWelfareVipFragmentCardAdapterFactory(contenxtProvider);
  }

  /**
   * Used by get() and usable directly; a null from the module method is turned into a
   * NullPointerException here instead of reaching the injection site.
   */
  public static VipFragmentCardAdapter providerWelfareVipFragmentCardAdapter(MainActivity contenxt) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareVipFragmentCardAdapter(contenxt));
  }
}
