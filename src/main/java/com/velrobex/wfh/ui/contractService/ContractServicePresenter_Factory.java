/*
 * Builds ContractServicePresenter instances. get() calls the no-argument constructor, then fills
 * the context and network fields through the static setters of
 * ContractServicePresenter_MembersInjector. Each get() call makes a new presenter and asks both
 * providers again, so whether presenters share a context or network object depends on how those
 * providers are scoped.
 */
package com.velrobex.wfh.ui.contractService;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ContractServicePresenter_Factory implements Factory<ContractServicePresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ContractServicePresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ContractServicePresenter get() {
    // The constructor runs before any field is assigned, so it still sees context and network as
    // null.
    ContractServicePresenter instance = newInstance();
    ContractServicePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ContractServicePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static ContractServicePresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ContractServicePresenter_Factory(contextProvider, networkProvider);
  }

  public static ContractServicePresenter newInstance() {
    return new ContractServicePresenter();
  }
}
