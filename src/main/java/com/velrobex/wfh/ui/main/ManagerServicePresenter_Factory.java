/*
 * Produces ManagerServicePresenter instances. get builds one with the @Inject no-argument
 * constructor, then sets its context and network fields through the members injector's static
 * setters, using one value from each provider.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ManagerServicePresenter_Factory implements Factory<ManagerServicePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ManagerServicePresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ManagerServicePresenter get() {
    // The presenter has no context or network until the two calls below run, and loadService would
    // fail on a null network.
    ManagerServicePresenter instance = newInstance();
    ManagerServicePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ManagerServicePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static ManagerServicePresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ManagerServicePresenter_Factory(contextProvider, networkProvider);
  }

  public static ManagerServicePresenter newInstance() {
    return new ManagerServicePresenter();
  }
}
