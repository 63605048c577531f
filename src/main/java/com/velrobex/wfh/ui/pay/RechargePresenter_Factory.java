/*
 * Builds RechargePresenter instances for the dependency graph. get() calls the no-argument
 * constructor, then passes a fresh provider value to
 * RechargePresenter_MembersInjector.injectNetwork, so each presenter it returns already has its
 * network field set. create wraps a provider, and newInstance returns a presenter whose network
 * field is still unset.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargePresenter_Factory implements Factory<RechargePresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public RechargePresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public RechargePresenter get() {
    RechargePresenter instance = newInstance();
    RechargePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static RechargePresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new RechargePresenter_Factory(networkProvider);
  }

  public static RechargePresenter newInstance() {
    return new RechargePresenter();
  }
}
