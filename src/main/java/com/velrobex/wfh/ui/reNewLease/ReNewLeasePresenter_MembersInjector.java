/*
 * Puts a Context and a NetworkRetrofitInterface into a ReNewLeasePresenter's context and network
 * fields. create builds the injector from two providers. injectMembers takes one value from each
 * provider and passes it to a static setter, which writes it straight into the presenter, so both
 * fields must stay non-private and reachable from this package.
 */
package com.velrobex.wfh.ui.reNewLease;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ReNewLeasePresenter_MembersInjector implements MembersInjector<ReNewLeasePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ReNewLeasePresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<ReNewLeasePresenter> create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ReNewLeasePresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(ReNewLeasePresenter instance) {
    // The context is written before the network. Each injectMembers call asks both providers
    // again, so whether presenters share objects depends on the providers.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(ReNewLeasePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(ReNewLeasePresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
