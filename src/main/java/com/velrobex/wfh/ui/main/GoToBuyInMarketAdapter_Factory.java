/*
 * Builds GoToBuyInMarketAdapter instances for Dagger. Each call to get pulls a MainActivity from
 * the stored provider and constructs a new adapter with it. The static create and newInstance
 * methods build the factory or the adapter directly.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoToBuyInMarketAdapter_Factory implements Factory<GoToBuyInMarketAdapter> {
  private final Provider<MainActivity> contextProvider;

  public GoToBuyInMarketAdapter_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoToBuyInMarketAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoToBuyInMarketAdapter_Factory create(Provider<MainActivity> contextProvider) {
    return new GoToBuyInMarketAdapter_Factory(contextProvider);
  }

  public static GoToBuyInMarketAdapter newInstance(MainActivity context) {
    return new GoToBuyInMarketAdapter(context);
  }
}
