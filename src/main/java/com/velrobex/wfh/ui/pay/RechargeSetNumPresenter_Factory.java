/*
 * Supplies RechargeSetNumPresenter instances to the dependency graph. get() builds one through the
 * no-argument constructor, then passes a fresh provider value to
 * RechargeSetNumPresenter_MembersInjector.injectNetwork, so each returned presenter can make
 * requests. newInstance skips that step and returns a presenter whose network field is still null.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeSetNumPresenter_Factory implements Factory<RechargeSetNumPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public RechargeSetNumPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public RechargeSetNumPresenter get() {
    RechargeSetNumPresenter instance = newInstance();
    RechargeSetNumPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static RechargeSetNumPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new RechargeSetNumPresenter_Factory(networkProvider);
  }

  public static RechargeSetNumPresenter newInstance() {
    return new RechargeSetNumPresenter();
  }
}
