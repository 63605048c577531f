/*
 * Builds a new OrderTicketPresenter on each get() call and fills its context and network fields
 * from the two providers, asking each provider for a value on every call.
 */
package com.velrobex.wfh.ui.orderTicket;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderTicketPresenter_Factory implements Factory<OrderTicketPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public OrderTicketPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public OrderTicketPresenter get() {
    OrderTicketPresenter instance = newInstance();
    // Injection follows construction because the presenter's constructor takes no arguments; both
    // fields are set through the MembersInjector's static setters, context first.
    OrderTicketPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    OrderTicketPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static OrderTicketPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new OrderTicketPresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * Returns an instance whose context and network are still null; they must be injected before
   * loadScore or orderTicket is used.
   */
  public static OrderTicketPresenter newInstance() {
    return new OrderTicketPresenter();
  }
}
