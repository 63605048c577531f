/*
 * Assigns TicketApplyInfoPresenter's package-private context and network fields from providers.
 * injectMembers sets both fields. The static inject methods set one field each, and
 * TicketApplyInfoPresenter_Factory.get calls them directly.
 */
package com.velrobex.wfh.ui.ticketApplyInfo;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TicketApplyInfoPresenter_MembersInjector
    implements MembersInjector<TicketApplyInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public TicketApplyInfoPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<TicketApplyInfoPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new TicketApplyInfoPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(TicketApplyInfoPresenter instance) {
    // Order does not matter here, since neither field is read until loadTicketApplyInfo or
    // editTicketApplyInfo runs.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(TicketApplyInfoPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(TicketApplyInfoPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
