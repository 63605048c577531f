/*
 * Builds a new TicketInDetailPresenter on each get call. It runs the no-argument constructor, then
 * sets network and context through the static setters of TicketInDetailPresenter_MembersInjector,
 * taking each value from its provider at that moment. create only stores the two providers, and
 * newInstance is the bare construction step without field injection.
 */
package com.velrobex.wfh.ui.ticketInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketInDetailPresenter_Factory implements Factory<TicketInDetailPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public TicketInDetailPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TicketInDetailPresenter get() {
    TicketInDetailPresenter instance = newInstance();
    TicketInDetailPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    TicketInDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static TicketInDetailPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new TicketInDetailPresenter_Factory(networkProvider, contextProvider);
  }

  public static TicketInDetailPresenter newInstance() {
    return new TicketInDetailPresenter();
  }
}
