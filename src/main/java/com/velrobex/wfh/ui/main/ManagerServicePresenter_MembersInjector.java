/*
 * Fills the context and network fields of a ManagerServicePresenter that already exists, using one
 * value from each of two providers. The static setters are shared with the presenter's factory,
 * and they require both fields to stay non-private.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManagerServicePresenter_MembersInjector implements MembersInjector<ManagerServicePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ManagerServicePresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<ManagerServicePresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new ManagerServicePresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(ManagerServicePresenter instance) {
    // Context is set before network. The two fields are independent, so this order has no effect.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(ManagerServicePresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(ManagerServicePresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
