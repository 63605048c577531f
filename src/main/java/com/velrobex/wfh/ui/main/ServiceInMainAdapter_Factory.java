/*
 * Creates a ServiceInMainAdapter from the MainActivity its provider supplies. create wraps the
 * provider, and newInstance builds an adapter straight from a given activity.
 */
package com.velrobex.wfh.ui.main;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceInMainAdapter_Factory implements Factory<ServiceInMainAdapter> {
  private final Provider<MainActivity> contextProvider;

  public ServiceInMainAdapter_Factory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceInMainAdapter get() {
    // Asks the provider on every call, so each get() builds a new adapter.
    return newInstance(contextProvider.get());
  }

  public static ServiceInMainAdapter_Factory create(Provider<MainActivity> contextProvider) {
    return new ServiceInMainAdapter_Factory(contextProvider);
  }

  public static ServiceInMainAdapter newInstance(MainActivity context) {
    return new ServiceInMainAdapter(context);
  }
}
