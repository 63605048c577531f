/*
 * Builds SubmitSeatSuccessPresenter instances. get creates one with the no-argument constructor,
 * then sets its context and network fields through the presenter's members injector. Each call
 * takes a fresh value from each provider.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitSeatSuccessPresenter_Factory implements Factory<SubmitSeatSuccessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitSeatSuccessPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public SubmitSeatSuccessPresenter get() {
    // The fields are set only after construction, so the constructor itself cannot use context or
    // network. They are still null while it runs.
    SubmitSeatSuccessPresenter instance = newInstance();
    SubmitSeatSuccessPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SubmitSeatSuccessPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SubmitSeatSuccessPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitSeatSuccessPresenter_Factory(contextProvider, networkProvider);
  }

  public static SubmitSeatSuccessPresenter newInstance() {
    return new SubmitSeatSuccessPresenter();
  }
}
