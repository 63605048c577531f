/*
 * Sets the two injected fields of a SubmitSeatSuccessPresenter, context and network. They can be
 * set from the stored providers through injectMembers, or directly through the static setters,
 * which the presenter factory calls.
 */
package com.velrobex.wfh.ui.submitSeatResult;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitSeatSuccessPresenter_MembersInjector implements MembersInjector<SubmitSeatSuccessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitSeatSuccessPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SubmitSeatSuccessPresenter> create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitSeatSuccessPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(SubmitSeatSuccessPresenter instance) {
    // Context is set before network. Both providers are queried on every call, so injecting the
    // same presenter twice replaces both fields with new values.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(SubmitSeatSuccessPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(SubmitSeatSuccessPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
