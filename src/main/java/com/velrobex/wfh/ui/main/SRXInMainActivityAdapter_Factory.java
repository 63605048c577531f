/*
 * Builds SRXInMainActivityAdapter instances for Dagger. get asks the MainActivity provider for an
 * activity on each call and passes it to the constructor, so every get yields a new adapter.
 * create wraps a provider, and newInstance builds an adapter straight from a given activity.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRXInMainActivityAdapter_Factory implements Factory<SRXInMainActivityAdapter> {
  private final Provider<MainActivity> contextProvider;

  public SRXInMainActivityAdapter_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SRXInMainActivityAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SRXInMainActivityAdapter_Factory create(Provider<MainActivity> contextProvider) {
    return new SRXInMainActivityAdapter_Factory(contextProvider);
  }

  public static SRXInMainActivityAdapter newInstance(MainActivity context) {
    return new SRXInMainActivityAdapter(context);
  }
}
