/*
 * Sets OrderTicketPresenter's context and network fields on an instance that already exists. This
 * is done either through injectMembers with the stored providers, or through the static setters
 * that OrderTicketPresenter_Factory calls directly.
 */
package com.velrobex.wfh.ui.orderTicket;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderTicketPresenter_MembersInjector
    implements MembersInjector<OrderTicketPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public OrderTicketPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<OrderTicketPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new OrderTicketPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(OrderTicketPresenter instance) {
    // Both providers are asked again on every call, so injecting the same instance twice can
    // assign different objects.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(OrderTicketPresenter instance, Context context) {
    // Writes the package-visible field directly, which only works because this class is in the
    // presenter's package.
    instance.context = context;
  }

  public static void injectNetwork(OrderTicketPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
