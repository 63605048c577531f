/*
 * Writes the presenter's injected fields directly: injectMembers resolves both providers and
 * assigns context and network, while the static helpers let callers set each field with a value
 * already in hand.
 */
package com.velrobex.wfh.ui.applyActivityList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyActivityListPresenter_MembersInjector implements MembersInjector<ApplyActivityListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ApplyActivityListPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<ApplyActivityListPresenter> create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ApplyActivityListPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(ApplyActivityListPresenter instance) {
    // Each provider is resolved per call, so a presenter injected twice receives whatever the
    // providers return at that moment.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(ApplyActivityListPresenter instance, Context context) {
    // Works only because context is package-visible; making it private would break this
    // assignment.
    instance.context = context;
  }

  public static void injectNetwork(ApplyActivityListPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
