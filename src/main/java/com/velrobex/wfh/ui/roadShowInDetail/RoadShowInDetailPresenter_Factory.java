/*
 * Builds a RoadShowInDetailPresenter for Dagger. get creates it with the no-argument constructor,
 * then sets its network and context fields through the members injector, taking a value from each
 * provider on every call. create only wraps the two providers, and newInstance returns an instance
 * with both fields still unset.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowInDetailPresenter_Factory implements Factory<RoadShowInDetailPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public RoadShowInDetailPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoadShowInDetailPresenter get() {
    // Construction and injection are separate steps because the presenter takes its dependencies
    // as fields.
    RoadShowInDetailPresenter instance = newInstance();
    RoadShowInDetailPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    RoadShowInDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static RoadShowInDetailPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new RoadShowInDetailPresenter_Factory(networkProvider, contextProvider);
  }

  public static RoadShowInDetailPresenter newInstance() {
    return new RoadShowInDetailPresenter();
  }
}
