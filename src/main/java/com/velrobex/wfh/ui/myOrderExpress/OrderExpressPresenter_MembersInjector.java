/*
 * Sets OrderExpressPresenter's field-injected dependencies, the network interface and the Context,
 * on an existing instance. injectMembers takes each from its provider in turn. The static
 * injectNetwork and injectContext each assign a single field, and OrderExpressPresenter_Factory
 * calls them right after constructing a presenter. Both presenter fields must therefore stay
 * reachable from this package.
 */
package com.velrobex.wfh.ui.myOrderExpress;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderExpressPresenter_MembersInjector implements MembersInjector<OrderExpressPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  /**
   * Providers are only stored; they are queried when injectMembers runs.
   */
  public OrderExpressPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<OrderExpressPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new OrderExpressPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(OrderExpressPresenter instance) {
    // Network is set before context; neither assignment depends on the other.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(OrderExpressPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(OrderExpressPresenter instance, Context context) {
    instance.context = context;
  }
}
