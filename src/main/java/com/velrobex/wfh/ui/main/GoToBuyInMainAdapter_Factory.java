/*
 * Builds GoToBuyInMainAdapter instances for Dagger. Each call to get takes a MainActivity from the
 * stored provider and passes it to a new adapter. The static create and newInstance methods build
 * the factory and the adapter directly.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GoToBuyInMainAdapter_Factory implements Factory<GoToBuyInMainAdapter> {
  private final Provider<MainActivity> contextProvider;

  public GoToBuyInMainAdapter_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GoToBuyInMainAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static GoToBuyInMainAdapter_Factory create(Provider<MainActivity> contextProvider) {
    return new GoToBuyInMainAdapter_Factory(contextProvider);
  }

  public static GoToBuyInMainAdapter newInstance(MainActivity context) {
    return new GoToBuyInMainAdapter(context);
  }
}
