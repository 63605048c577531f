/*
 * Fills an existing presenter's network and context fields from two providers. injectMembers asks
 * each provider once per call, network first and then context, and each static inject method is a
 * single field write. This lets the factory reuse those methods on a presenter it has just
 * created. The fields are package-private, which is why this class shares the presenter's package.
 */
package com.velrobex.wfh.ui.electricitychargeConfirm;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectricityChargeConfirmPresenter_MembersInjector implements MembersInjector<ElectricityChargeConfirmPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<ElectricityChargeConfrimActivity> contextProvider;

  public ElectricityChargeConfirmPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<ElectricityChargeConfrimActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ElectricityChargeConfirmPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<ElectricityChargeConfrimActivity> contextProvider) {
    return new ElectricityChargeConfirmPresenter_MembersInjector(
        networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ElectricityChargeConfirmPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(
      ElectricityChargeConfirmPresenter instance, NetworkRetrofitInterface network) {
    // A later call overwrites any value already held by the field.
    instance.network = network;
  }

  public static void injectContext(
      ElectricityChargeConfirmPresenter instance, ElectricityChargeConfrimActivity context) {
    instance.context = context;
  }
}
