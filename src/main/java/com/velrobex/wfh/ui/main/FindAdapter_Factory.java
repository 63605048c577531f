/*
 * Dagger factory for FindAdapter: get() takes a MainActivity from the provider and calls
 * newInstance, which constructs a new adapter, so each get() returns a separate instance.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindAdapter_Factory implements Factory<FindAdapter> {
  private final Provider<MainActivity> contextProvider;

  public FindAdapter_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FindAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FindAdapter_Factory create(Provider<MainActivity> contextProvider) {
    return new FindAdapter_Factory(contextProvider);
  }

  public static FindAdapter newInstance(MainActivity context) {
    return new FindAdapter(context);
  }
}
