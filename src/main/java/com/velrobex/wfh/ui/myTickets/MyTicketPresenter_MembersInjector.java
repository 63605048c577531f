/*
 * Assigns MyTicketPresenter's injected network and context fields from two providers.
 * injectMembers takes one value from each provider and passes it to the static setters. The
 * factory calls those same setters directly after construction.
 */
package com.velrobex.wfh.ui.myTickets;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTicketPresenter_MembersInjector
    implements MembersInjector<MyTicketPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MyTicketPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MyTicketPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new MyTicketPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(MyTicketPresenter instance) {
    // The order of the two assignments does not matter, because neither setter reads the other
    // field.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(
      MyTicketPresenter instance, NetworkRetrofitInterface network) {
    // Writes the package-private field directly, which only code in the same package can do.
    instance.network = network;
  }

  public static void injectContext(MyTicketPresenter instance, Context context) {
    instance.context = context;
  }
}
