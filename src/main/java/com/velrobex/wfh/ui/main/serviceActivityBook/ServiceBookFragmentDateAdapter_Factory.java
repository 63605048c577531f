/*
 * Builds ServiceBookFragmentDateAdapter instances from a Context provider: get() asks the provider
 * for a context and makes a new adapter on every call, while newInstance builds one from a context
 * passed in directly.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceBookFragmentDateAdapter_Factory implements Factory<ServiceBookFragmentDateAdapter> {
  private final Provider<Context> contextProvider;

  public ServiceBookFragmentDateAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceBookFragmentDateAdapter get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Only stores the provider; no context is read until get() is called.
   */
  public static ServiceBookFragmentDateAdapter_Factory create(Provider<Context> contextProvider) {
    return new ServiceBookFragmentDateAdapter_Factory(contextProvider);
  }

  public static ServiceBookFragmentDateAdapter newInstance(Context context) {
    return new ServiceBookFragmentDateAdapter(context);
  }
}
