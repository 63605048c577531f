/*
 * Dagger factory that builds a new LeaseInfoPresenter on every get(). It calls the no-argument
 * constructor, then fills the context and network fields through the members injector's static
 * setters. A fresh value is pulled from each provider on every call, and nothing is cached in this
 * class.
 */
package com.velrobex.wfh.ui.leaseInfo;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseInfoPresenter_Factory implements Factory<LeaseInfoPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public LeaseInfoPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public LeaseInfoPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot use context or
    // network.
    LeaseInfoPresenter instance = newInstance();
    LeaseInfoPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LeaseInfoPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static LeaseInfoPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new LeaseInfoPresenter_Factory(contextProvider, networkProvider);
  }

  public static LeaseInfoPresenter newInstance() {
    return new LeaseInfoPresenter();
  }
}
