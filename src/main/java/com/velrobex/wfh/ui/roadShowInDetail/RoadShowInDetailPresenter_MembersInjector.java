/*
 * Fills the two injectable fields of an existing RoadShowInDetailPresenter. injectMembers reads
 * each provider once and assigns network, then context. The static inject methods each write one
 * field directly, and the factory also calls them after construction, so both paths set the fields
 * the same way.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadShowInDetailPresenter_MembersInjector implements MembersInjector<RoadShowInDetailPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public RoadShowInDetailPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<RoadShowInDetailPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new RoadShowInDetailPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(RoadShowInDetailPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(RoadShowInDetailPresenter instance,
      NetworkRetrofitInterface network) {
    // The direct write works because the fields are package-private and this class is in the same
    // package.
    instance.network = network;
  }

  public static void injectContext(RoadShowInDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
