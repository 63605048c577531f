/*
 * Builds VipFragmentCoffeeAdapter for injection: get() fetches the MainActivity from
 * contextProvider and hands it to MainModules.providerWelfareVipFragmentCoffeeAdapter, whose
 * result is checked for null before it is returned.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip.VipFragmentCoffeeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareVipFragmentCoffeeAdapterFactory implements Factory<VipFragmentCoffeeAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareVipFragmentCoffeeAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentCoffeeAdapter get() {
    // This factory keeps no instance, so each call runs the module method again with whatever
    // activity the provider returns at that moment.
    return providerWelfareVipFragmentCoffeeAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareVipFragmentCoffeeAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareVipFragmentCoffeeAdapterFactory(contextProvider);
  }

  /**
   * A null result from MainModules fails here with a NullPointerException, so callers never
   * receive a null adapter.
   */
  public static VipFragmentCoffeeAdapter providerWelfareVipFragmentCoffeeAdapter(
      MainActivity context) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareVipFragmentCoffeeAdapter(context));
  }
}
