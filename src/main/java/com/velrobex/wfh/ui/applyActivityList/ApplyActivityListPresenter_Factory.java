/*
 * Builds ApplyActivityListPresenter instances: get creates one through the no-argument
 * constructor, then fills its context and network fields from the two providers via the members
 * injector.
 */
package com.velrobex.wfh.ui.applyActivityList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyActivityListPresenter_Factory implements Factory<ApplyActivityListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ApplyActivityListPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ApplyActivityListPresenter get() {
    // The constructor takes no arguments, so both fields stay null until the two inject calls
    // below run; the presenter must not be used before get returns.
    ApplyActivityListPresenter instance = newInstance();
    ApplyActivityListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ApplyActivityListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static ApplyActivityListPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ApplyActivityListPresenter_Factory(contextProvider, networkProvider);
  }

  public static ApplyActivityListPresenter newInstance() {
    return new ApplyActivityListPresenter();
  }
}
