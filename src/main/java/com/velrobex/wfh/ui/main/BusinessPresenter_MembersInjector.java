/*
 * Assigns BusinessPresenter's injected fields. injectMembers takes one value from each provider
 * and passes it to the static injectContext and injectNetwork helpers. BusinessPresenter_Factory
 * also calls those helpers directly after construction. The helpers write the presenter's
 * package-visible fields.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BusinessPresenter_MembersInjector implements MembersInjector<BusinessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BusinessPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<BusinessPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new BusinessPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(BusinessPresenter instance) {
    // Each provider is queried on every call. Whether two presenters share a context or network
    // instance depends on how those providers are bound.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(BusinessPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(BusinessPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
