/*
 * Builds a new presenter on each get() call. The no-argument constructor runs first, then the
 * network and activity providers are queried and their values are written into the fields. Because
 * the fields are set only after construction, the presenter's constructor cannot use them.
 */
package com.velrobex.wfh.ui.electricitychargeConfirm;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ElectricityChargeConfirmPresenter_Factory implements Factory<ElectricityChargeConfirmPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<ElectricityChargeConfrimActivity> contextProvider;

  public ElectricityChargeConfirmPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<ElectricityChargeConfrimActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ElectricityChargeConfirmPresenter get() {
    ElectricityChargeConfirmPresenter instance = newInstance();
    ElectricityChargeConfirmPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ElectricityChargeConfirmPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ElectricityChargeConfirmPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<ElectricityChargeConfrimActivity> contextProvider) {
    return new ElectricityChargeConfirmPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * The returned presenter has both injected fields still null until injectNetwork and
   * injectContext run.
   */
  public static ElectricityChargeConfirmPresenter newInstance() {
    return new ElectricityChargeConfirmPresenter();
  }
}
