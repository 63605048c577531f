/*
 * Performs field injection on SubmitRoadShowPresenter by writing its package-visible context and
 * network fields directly, which is why this injector sits in the same package. injectMembers
 * fetches one value from each provider per call. The static injectContext and injectNetwork are
 * also called by SubmitRoadShowPresenter_Factory to fill a newly built presenter.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitRoadShowPresenter_MembersInjector implements MembersInjector<SubmitRoadShowPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitRoadShowPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SubmitRoadShowPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitRoadShowPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(SubmitRoadShowPresenter instance) {
    // Calling injectMembers again replaces both fields with whatever the providers return at that
    // moment.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(SubmitRoadShowPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(SubmitRoadShowPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
