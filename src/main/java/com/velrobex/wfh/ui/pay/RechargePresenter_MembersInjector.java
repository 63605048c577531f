/*
 * Assigns the network field of an existing RechargePresenter. injectMembers asks the provider for
 * a value on every call and delegates to the static injectNetwork, which RechargePresenter_Factory
 * also calls right after construction. The direct field write compiles because the field is
 * package-private and both classes share a package.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargePresenter_MembersInjector implements MembersInjector<RechargePresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public RechargePresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<RechargePresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new RechargePresenter_MembersInjector(networkProvider);
  }

  @Override
  public void injectMembers(RechargePresenter instance) {
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectNetwork(
      RechargePresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
