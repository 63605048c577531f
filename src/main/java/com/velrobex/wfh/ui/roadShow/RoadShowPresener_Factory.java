/*
 * Creates a RoadShowPresener and fills its injected fields on every get call. The constructor
 * takes no arguments, so context and network stay null until the two inject steps run. The
 * providers are read fresh on each call, so the scoping of Context and of the network interface is
 * decided by the providers passed to create.
 */
package com.velrobex.wfh.ui.roadShow;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowPresener_Factory implements Factory<RoadShowPresener> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public RoadShowPresener_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public RoadShowPresener get() {
    RoadShowPresener instance = newInstance();
    RoadShowPresener_MembersInjector.injectContext(instance, contextProvider.get());
    RoadShowPresener_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static RoadShowPresener_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new RoadShowPresener_Factory(contextProvider, networkProvider);
  }

  public static RoadShowPresener newInstance() {
    return new RoadShowPresener();
  }
}
