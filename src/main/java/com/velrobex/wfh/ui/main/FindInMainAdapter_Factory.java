/*
 * Builds FindInMainAdapter instances for Dagger. get takes the MainActivity from its provider each
 * time and passes it to the constructor, so every call returns a new adapter.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindInMainAdapter_Factory implements Factory<FindInMainAdapter> {
  private final Provider<MainActivity> contextProvider;

  public FindInMainAdapter_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FindInMainAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static FindInMainAdapter_Factory create(Provider<MainActivity> contextProvider) {
    return new FindInMainAdapter_Factory(contextProvider);
  }

  public static FindInMainAdapter newInstance(MainActivity context) {
    return new FindInMainAdapter(context);
  }
}
