/*
 * Fills the context and network fields of a GetVipPresenter from two providers. Each injectMembers
 * call fetches one value from each provider, context first, and hands it to a static setter. The
 * static setters can also be called directly with ready values. They assign the fields without
 * accessors, so those fields must be reachable from this package.
 */
package com.velrobex.wfh.ui.getVipCode;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetVipPresenter_MembersInjector implements MembersInjector<GetVipPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public GetVipPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<GetVipPresenter> create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new GetVipPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(GetVipPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(GetVipPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(GetVipPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
