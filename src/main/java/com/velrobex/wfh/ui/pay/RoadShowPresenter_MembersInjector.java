/*
 * Sets the network field on an existing RoadShowPresenter. injectMembers takes the value from the
 * stored provider, while the static injectNetwork accepts it directly and is the step
 * RoadShowPresenter_Factory.get uses after construction. Writing the field directly relies on the
 * same package, because network has package access.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadShowPresenter_MembersInjector implements MembersInjector<RoadShowPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public RoadShowPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<RoadShowPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new RoadShowPresenter_MembersInjector(networkProvider);
  }

  @Override
  public void injectMembers(RoadShowPresenter instance) {
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectNetwork(RoadShowPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
