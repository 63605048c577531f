/*
 * Writes context and network into an existing presenter, taking one value from each stored
 * provider per injectMembers call. The presenter factory calls the same static helpers right after
 * construction, so both paths set the same two fields in the same order.
 */
package com.velrobex.wfh.ui.submitRoadShowResult;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitRoadShowSuccessPresenter_MembersInjector implements MembersInjector<SubmitRoadShowSuccessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitRoadShowSuccessPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SubmitRoadShowSuccessPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitRoadShowSuccessPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(SubmitRoadShowSuccessPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Direct assignment needs the field to be non-private and in this package; a null value is
   * stored without a check.
   */
  public static void injectContext(SubmitRoadShowSuccessPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(SubmitRoadShowSuccessPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
