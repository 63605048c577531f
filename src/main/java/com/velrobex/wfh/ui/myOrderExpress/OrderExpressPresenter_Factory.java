/*
 * Builds an OrderExpressPresenter by calling its empty constructor and then setting the network
 * and context fields through OrderExpressPresenter_MembersInjector. Those dependencies are
 * field-injected rather than passed to the constructor. Each get() returns a new presenter and
 * queries both providers again.
 */
package com.velrobex.wfh.ui.myOrderExpress;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderExpressPresenter_Factory implements Factory<OrderExpressPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public OrderExpressPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderExpressPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot use network or
    // context.
    OrderExpressPresenter instance = newInstance();
    OrderExpressPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    OrderExpressPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static OrderExpressPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new OrderExpressPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Plain construction with no dependencies set; callers must inject both fields before use.
   */
  public static OrderExpressPresenter newInstance() {
    return new OrderExpressPresenter();
  }
}
