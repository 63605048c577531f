/*
 * Builds GetVipPresenter for Dagger. get() calls the empty constructor and then fills context and
 * network through the presenter's members injector. The presenter's fields therefore stay null
 * until those two steps run, and its constructor must not use them. Each get() call yields a new
 * presenter, since this factory keeps no instance.
 */
package com.velrobex.wfh.ui.getVipCode;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVipPresenter_Factory implements Factory<GetVipPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public GetVipPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public GetVipPresenter get() {
    GetVipPresenter instance = newInstance();
    GetVipPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    GetVipPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static GetVipPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new GetVipPresenter_Factory(contextProvider, networkProvider);
  }

  public static GetVipPresenter newInstance() {
    return new GetVipPresenter();
  }
}
