/*
 * Sets the two injected fields of an existing TicketInDetailPresenter from providers.
 * injectMembers fetches the network interface and then the context, and writes each through its
 * static setter. TicketInDetailPresenter_Factory also calls these setters directly, so both routes
 * leave the presenter in the same state.
 */
package com.velrobex.wfh.ui.ticketInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketInDetailPresenter_MembersInjector implements MembersInjector<TicketInDetailPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public TicketInDetailPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TicketInDetailPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new TicketInDetailPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(TicketInDetailPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * A plain field assignment with no null check; the presenter uses this field on every load.
   */
  public static void injectNetwork(TicketInDetailPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(TicketInDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
