/*
 * Builds RoadShowPresenter instances for the dependency graph. get constructs one through the
 * empty constructor and then fills its network field from the provider, so each instance it
 * returns is ready to send requests. Every get call makes a new presenter and asks the provider
 * again.
 */
package com.velrobex.wfh.ui.pay;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowPresenter_Factory implements Factory<RoadShowPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public RoadShowPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public RoadShowPresenter get() {
    RoadShowPresenter instance = newInstance();
    RoadShowPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static RoadShowPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new RoadShowPresenter_Factory(networkProvider);
  }

  public static RoadShowPresenter newInstance() {
    return new RoadShowPresenter();
  }
}
