/*
 * Builds SRXCoffeePresenter instances for the dependency graph. get creates one with the empty
 * constructor and then sets its network field from the provider, so the presenter can send
 * requests as soon as it is returned. Each get call yields a new presenter and calls the provider
 * again.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SRXCoffeePresenter_Factory implements Factory<SRXCoffeePresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SRXCoffeePresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public SRXCoffeePresenter get() {
    SRXCoffeePresenter instance = newInstance();
    SRXCoffeePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SRXCoffeePresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SRXCoffeePresenter_Factory(networkProvider);
  }

  public static SRXCoffeePresenter newInstance() {
    return new SRXCoffeePresenter();
  }
}
