/*
 * Builds a new ElectricityChargePresenter on each get call: it runs the no-argument constructor
 * and then sets context and network from their providers.
 */
package com.velrobex.wfh.ui.electricitycharge;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityChargePresenter_Factory implements Factory<ElectricityChargePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ElectricityChargePresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ElectricityChargePresenter get() {
    // The fields are injected only after construction, so the constructor cannot use context or
    // network, and view stays null until takeView is called.
    ElectricityChargePresenter instance = newInstance();
    ElectricityChargePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ElectricityChargePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static ElectricityChargePresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ElectricityChargePresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * Creates the presenter without any injection; a caller of newInstance must set both fields
   * before any load method runs.
   */
  public static ElectricityChargePresenter newInstance() {
    return new ElectricityChargePresenter();
  }
}
