/*
 * Builds a new presenter on each get call: it constructs one with the no-argument constructor,
 * then fills the context and network fields through the members injector's static helpers. Nothing
 * is cached here, so repeated calls give distinct instances unless the caller scopes them.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitRoadShowSuccessPresenter_Factory implements Factory<SubmitRoadShowSuccessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitRoadShowSuccessPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public SubmitRoadShowSuccessPresenter get() {
    // The fields are set only after construction, so the presenter's constructor body cannot use
    // context or network.
    SubmitRoadShowSuccessPresenter instance = newInstance();
    SubmitRoadShowSuccessPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SubmitRoadShowSuccessPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SubmitRoadShowSuccessPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitRoadShowSuccessPresenter_Factory(contextProvider, networkProvider);
  }

  public static SubmitRoadShowSuccessPresenter newInstance() {
    return new SubmitRoadShowSuccessPresenter();
  }
}
