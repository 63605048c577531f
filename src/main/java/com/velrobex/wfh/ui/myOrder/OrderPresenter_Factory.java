/*
 * Builds OrderPresenter instances for the dependency graph. get creates a presenter with the
 * no-argument constructor, then sets its network and context fields through
 * OrderPresenter_MembersInjector using values fetched from the two providers. Each get call yields
 * a new presenter and queries both providers again.
 */
package com.velrobex.wfh.ui.myOrder;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public OrderPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderPresenter get() {
    OrderPresenter instance = newInstance();
    // The fields are set only after construction, so the presenter's constructor cannot use
    // network or context.
    OrderPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    OrderPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static OrderPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new OrderPresenter_Factory(networkProvider, contextProvider);
  }

  public static OrderPresenter newInstance() {
    return new OrderPresenter();
  }
}
