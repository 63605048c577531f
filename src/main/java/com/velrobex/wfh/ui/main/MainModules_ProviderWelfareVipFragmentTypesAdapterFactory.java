/*
 * Hands VipFragmentTypesAdapter to the Dagger graph: get() pulls MainActivity from
 * contextProvider, passes it to MainModules.providerWelfareVipFragmentTypesAdapter and returns the
 * result once it is known not to be null.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentTypesAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareVipFragmentTypesAdapterFactory implements Factory<VipFragmentTypesAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareVipFragmentTypesAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentTypesAdapter get() {
    // The activity is looked up on each call instead of once in the constructor, so nothing is
    // held between requests.
    return providerWelfareVipFragmentTypesAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareVipFragmentTypesAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareVipFragmentTypesAdapterFactory(contextProvider);
  }

  /**
   * Wraps the module call in a null check that throws NullPointerException when MainModules
   * returns null.
   */
  public static VipFragmentTypesAdapter providerWelfareVipFragmentTypesAdapter(MainActivity context) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareVipFragmentTypesAdapter(context));
  }
}
