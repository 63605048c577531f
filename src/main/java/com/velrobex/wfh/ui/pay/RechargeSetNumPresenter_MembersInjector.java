/*
 * Fills the network field of an existing RechargeSetNumPresenter. injectMembers pulls a new value
 * from the provider on each call and passes it to the static injectNetwork, which
 * RechargeSetNumPresenter_Factory also uses right after construction. The plain field write works
 * because the field is package-private and both classes are in the same package.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeSetNumPresenter_MembersInjector implements MembersInjector<RechargeSetNumPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public RechargeSetNumPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<RechargeSetNumPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new RechargeSetNumPresenter_MembersInjector(networkProvider);
  }

  @Override
  public void injectMembers(RechargeSetNumPresenter instance) {
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectNetwork(
      RechargeSetNumPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
