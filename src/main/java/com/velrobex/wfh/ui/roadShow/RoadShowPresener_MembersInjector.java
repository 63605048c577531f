/*
 * Writes the Context and the NetworkRetrofitInterface into a RoadShowPresener's package-private
 * fields. It can set both at once through injectMembers, using values from the stored providers,
 * or one at a time through the static methods that the presenter factory calls.
 */
package com.velrobex.wfh.ui.roadShow;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadShowPresener_MembersInjector implements MembersInjector<RoadShowPresener> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public RoadShowPresener_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<RoadShowPresener> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new RoadShowPresener_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(RoadShowPresener instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Assigns the field directly, which works because the injector sits in the presenter's package
   * and the field is not private.
   */
  public static void injectContext(RoadShowPresener instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(RoadShowPresener instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
