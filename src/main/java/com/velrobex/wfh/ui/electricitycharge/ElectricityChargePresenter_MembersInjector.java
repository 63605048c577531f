/*
 * Dagger member injector for ElectricityChargePresenter. It holds one provider for the Context and
 * one for the network interface, and injectMembers writes one value from each into the presenter's
 * context and network fields. create is the factory entry point. The two static inject methods
 * each set a single field, so they can also be called on their own.
 */
package com.velrobex.wfh.ui.electricitycharge;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ElectricityChargePresenter_MembersInjector
    implements MembersInjector<ElectricityChargePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ElectricityChargePresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<ElectricityChargePresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new ElectricityChargePresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(ElectricityChargePresenter instance) {
    // Values are pulled from the providers on every call. Whether they are shared instances
    // depends on how the providers are scoped.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Writes straight to the field, so the field must stay visible from this package.
   */
  public static void injectContext(ElectricityChargePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(
      ElectricityChargePresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
