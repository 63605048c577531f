/*
 * Dagger factory for MarketTitleAdapter. get takes the MainActivity from its provider and passes
 * it to newInstance, which calls the adapter's constructor, so each call yields a new adapter.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketTitleAdapter_Factory implements Factory<MarketTitleAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MarketTitleAdapter_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketTitleAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MarketTitleAdapter_Factory create(Provider<MainActivity> contextProvider) {
    return new MarketTitleAdapter_Factory(contextProvider);
  }

  public static MarketTitleAdapter newInstance(MainActivity context) {
    return new MarketTitleAdapter(context);
  }
}
