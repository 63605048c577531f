/*
 * Builds ServiceAdapter instances for Dagger. Each get asks the provider for a MainActivity and
 * constructs a fresh adapter with it. create wraps a provider, and newInstance builds one from a
 * given activity.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceAdapter_Factory implements Factory<ServiceAdapter> {
  private final Provider<MainActivity> contextProvider;

  public ServiceAdapter_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ServiceAdapter_Factory create(Provider<MainActivity> contextProvider) {
    return new ServiceAdapter_Factory(contextProvider);
  }

  public static ServiceAdapter newInstance(MainActivity context) {
    return new ServiceAdapter(context);
  }
}
