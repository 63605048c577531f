/*
 * Sets the network field on an existing SRXCoffeePresenter. injectMembers draws the value from the
 * stored provider, while the static injectNetwork takes it as an argument and is what
 * SRXCoffeePresenter_Factory.get calls after construction. It writes the field directly, which
 * works because network has package access and both classes share a package.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SRXCoffeePresenter_MembersInjector implements MembersInjector<SRXCoffeePresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SRXCoffeePresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SRXCoffeePresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SRXCoffeePresenter_MembersInjector(networkProvider);
  }

  @Override
  public void injectMembers(SRXCoffeePresenter instance) {
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectNetwork(SRXCoffeePresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
