/*
 * Builds MyTicketPresenter instances for the dependency graph. get() creates the presenter with
 * its no-argument constructor and then assigns the network and context fields through the members
 * injector's static setters. Each get() call asks both providers again and returns a new
 * presenter.
 */
package com.velrobex.wfh.ui.myTickets;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyTicketPresenter_Factory implements Factory<MyTicketPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MyTicketPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyTicketPresenter get() {
    // The instance must exist before its fields can be assigned, so construction comes first.
    MyTicketPresenter instance = newInstance();
    MyTicketPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    MyTicketPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MyTicketPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new MyTicketPresenter_Factory(networkProvider, contextProvider);
  }

  public static MyTicketPresenter newInstance() {
    return new MyTicketPresenter();
  }
}
