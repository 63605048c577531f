/*
 * Builds SubmitRoadShowPresenter instances: get() calls the empty constructor through newInstance,
 * then sets the context and network fields through SubmitRoadShowPresenter_MembersInjector, so
 * each presenter has both fields set from the providers before it is returned. Nothing is cached
 * here, so each get() yields a new presenter and queries both providers again.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRoadShowPresenter_Factory implements Factory<SubmitRoadShowPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitRoadShowPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public SubmitRoadShowPresenter get() {
    // Construction comes first because the fields can only be assigned on an existing object, so
    // the presenter's constructor always sees both fields as null.
    SubmitRoadShowPresenter instance = newInstance();
    SubmitRoadShowPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SubmitRoadShowPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SubmitRoadShowPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitRoadShowPresenter_Factory(contextProvider, networkProvider);
  }

  public static SubmitRoadShowPresenter newInstance() {
    return new SubmitRoadShowPresenter();
  }
}
