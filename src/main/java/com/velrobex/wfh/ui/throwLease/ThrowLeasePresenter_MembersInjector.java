/*
 * Fills a presenter's injected context and network fields. injectMembers does this with its stored
 * providers, and the presenter factory calls the static setters directly. The fields are
 * package-visible so these assignments can be made from within the same package.
 */
package com.velrobex.wfh.ui.throwLease;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThrowLeasePresenter_MembersInjector implements MembersInjector<ThrowLeasePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ThrowLeasePresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<ThrowLeasePresenter> create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ThrowLeasePresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(ThrowLeasePresenter instance) {
    // Context is set before network. Neither setter checks for null, so whatever the providers
    // return is stored unchanged.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(ThrowLeasePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(ThrowLeasePresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
