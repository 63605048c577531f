/*
 * Fills OrderPresenter's network and context fields, either from stored providers through
 * injectMembers or directly through the static setters that OrderPresenter_Factory calls. The
 * setters assign the package-visible fields directly, so this class must share the presenter's
 * package.
 */
package com.velrobex.wfh.ui.myOrder;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderPresenter_MembersInjector implements MembersInjector<OrderPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public OrderPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<OrderPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new OrderPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(OrderPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(OrderPresenter instance, NetworkRetrofitInterface network) {
    // Overwrites any earlier value and performs no null check.
    instance.network = network;
  }

  public static void injectContext(OrderPresenter instance, Context context) {
    instance.context = context;
  }
}
