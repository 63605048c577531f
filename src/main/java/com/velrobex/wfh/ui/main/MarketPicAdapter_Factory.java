/*
 * Dagger factory that builds a MarketPicAdapter for the MainActivity its provider supplies. get
 * asks the provider on each call and passes the result to newInstance, so every call makes a fresh
 * adapter.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketPicAdapter_Factory implements Factory<MarketPicAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MarketPicAdapter_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketPicAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MarketPicAdapter_Factory create(Provider<MainActivity> contextProvider) {
    return new MarketPicAdapter_Factory(contextProvider);
  }

  public static MarketPicAdapter newInstance(MainActivity context) {
    return new MarketPicAdapter(context);
  }
}
