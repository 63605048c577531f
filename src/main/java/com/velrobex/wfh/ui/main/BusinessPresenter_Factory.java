/*
 * Builds BusinessPresenter instances for Dagger. get() creates a presenter with its empty
 * constructor, then fills its context and network fields from the two providers through
 * BusinessPresenter_MembersInjector.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class BusinessPresenter_Factory implements Factory<BusinessPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BusinessPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public BusinessPresenter get() {
    // Construction comes first and injection second. Until the two calls below, context and
    // network are null, and neither load method would work.
    BusinessPresenter instance = newInstance();
    BusinessPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BusinessPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static BusinessPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new BusinessPresenter_Factory(contextProvider, networkProvider);
  }

  public static BusinessPresenter newInstance() {
    return new BusinessPresenter();
  }
}
