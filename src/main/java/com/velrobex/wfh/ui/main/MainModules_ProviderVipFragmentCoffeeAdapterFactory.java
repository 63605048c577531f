/*
 * Supplies a VipFragmentCoffeeAdapter by taking the MainActivity from its provider and handing it
 * to MainModules.providerVipFragmentCoffeeAdapter. No instance is held between calls, so every
 * get() asks the provider and the module method afresh.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip_2023.VipFragmentCoffeeAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderVipFragmentCoffeeAdapterFactory implements Factory<VipFragmentCoffeeAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderVipFragmentCoffeeAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VipFragmentCoffeeAdapter get() {
    return providerVipFragmentCoffeeAdapter(contextProvider.get());
  }

  public static MainModules_ProviderVipFragmentCoffeeAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderVipFragmentCoffeeAdapterFactory(contextProvider);
  }

  public static VipFragmentCoffeeAdapter providerVipFragmentCoffeeAdapter(MainActivity context) {
    // If the module method returns null, checkNotNullFromProvides throws NullPointerException
    // rather than passing the null on.
    return Preconditions.checkNotNullFromProvides(MainModules.providerVipFragmentCoffeeAdapter(context));
  }
}
