/*
 * Builds presenters: get() makes one with the no-arg constructor, then sets its network and
 * context fields through the members injector's static setters, calling each provider once per
 * get().
 */
package com.velrobex.wfh.ui.main.serviceList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceFragmentPresenter_Factory implements Factory<ServiceFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  /**
   * Keeps the providers rather than their values, so nothing is resolved until get() is called.
   */
  public ServiceFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ServiceFragmentPresenter get() {
    ServiceFragmentPresenter instance = newInstance();
    ServiceFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ServiceFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ServiceFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ServiceFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Plain construction with no fields set; network and context must be injected before use.
   */
  public static ServiceFragmentPresenter newInstance() {
    return new ServiceFragmentPresenter();
  }
}
