/*
 * Builds ApplyVisitListPresenter objects. get() constructs one through the empty constructor and
 * then sets its context and network fields with the static helpers of
 * ApplyVisitListPresenter_MembersInjector. Each get() call makes a new presenter and calls each
 * provider once.
 */
package com.velrobex.wfh.ui.applyVisitList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyVisitListPresenter_Factory implements Factory<ApplyVisitListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ApplyVisitListPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ApplyVisitListPresenter get() {
    // The fields are set after construction, so the presenter's constructor body must not use
    // context or network, which are still null there.
    ApplyVisitListPresenter instance = newInstance();
    ApplyVisitListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ApplyVisitListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static ApplyVisitListPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new ApplyVisitListPresenter_Factory(contextProvider, networkProvider);
  }

  public static ApplyVisitListPresenter newInstance() {
    return new ApplyVisitListPresenter();
  }
}
