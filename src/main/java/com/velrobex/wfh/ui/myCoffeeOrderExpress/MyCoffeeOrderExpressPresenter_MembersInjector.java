/*
 * Sets the network and context fields of an existing MyCoffeeOrderExpressPresenter from two
 * providers. injectMembers reads each provider once per call. The static setters write the
 * package-visible fields directly, and the factory also calls them after construction.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCoffeeOrderExpressPresenter_MembersInjector implements MembersInjector<MyCoffeeOrderExpressPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MyCoffeeOrderExpressPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MyCoffeeOrderExpressPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new MyCoffeeOrderExpressPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(MyCoffeeOrderExpressPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(MyCoffeeOrderExpressPresenter instance,
      NetworkRetrofitInterface network) {
    // Writes the value as given, replacing any earlier one.
    instance.network = network;
  }

  public static void injectContext(MyCoffeeOrderExpressPresenter instance, Context context) {
    instance.context = context;
  }
}
