/*
 * Builds OrderListFragmentPresenter instances for Dagger. get() calls the no-argument constructor
 * and then assigns network and context through the members injector's static setters, so each
 * returned presenter can run its actions. Every call to get() makes a new presenter and asks both
 * providers again.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderListFragmentPresenter_Factory
    implements Factory<OrderListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public OrderListFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderListFragmentPresenter get() {
    OrderListFragmentPresenter instance = newInstance();
    OrderListFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    OrderListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static OrderListFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new OrderListFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns a presenter whose network and context are still null; both must be injected before any
   * action runs.
   */
  public static OrderListFragmentPresenter newInstance() {
    return new OrderListFragmentPresenter();
  }
}
