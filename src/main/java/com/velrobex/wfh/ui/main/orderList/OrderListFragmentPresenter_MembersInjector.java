/*
 * Assigns OrderListFragmentPresenter's network and context fields from two providers.
 * injectMembers takes one value from each provider per call. The static injectNetwork and
 * injectContext setters are also used by OrderListFragmentPresenter_Factory.get, so both paths set
 * the fields the same way.
 */
package com.velrobex.wfh.ui.main.orderList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderListFragmentPresenter_MembersInjector
    implements MembersInjector<OrderListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public OrderListFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<OrderListFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new OrderListFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(OrderListFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(
      OrderListFragmentPresenter instance, NetworkRetrofitInterface network) {
    // A direct field write, which works because network and context have package access and this
    // class sits in the presenter's package.
    instance.network = network;
  }

  public static void injectContext(OrderListFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
