/*
 * Builds a TicketApplyInfoPresenter. get() calls the empty constructor and then sets context and
 * network through the presenter's members injector, taking a value from each provider. Each call
 * to get() constructs a new presenter.
 */
package com.velrobex.wfh.ui.ticketApplyInfo;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TicketApplyInfoPresenter_Factory implements Factory<TicketApplyInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public TicketApplyInfoPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public TicketApplyInfoPresenter get() {
    // Fields are set after construction because the presenter uses field injection with an empty
    // @Inject constructor.
    TicketApplyInfoPresenter instance = newInstance();
    TicketApplyInfoPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    TicketApplyInfoPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static TicketApplyInfoPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new TicketApplyInfoPresenter_Factory(contextProvider, networkProvider);
  }

  public static TicketApplyInfoPresenter newInstance() {
    return new TicketApplyInfoPresenter();
  }
}
