/*
 * Dagger factory for MarketPresenter. get builds the presenter with its empty constructor, then
 * fills context and network through the members injector in that order, taking a fresh value from
 * each provider on every call. newInstance on its own returns a presenter whose fields are still
 * null.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketPresenter_Factory implements Factory<MarketPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MarketPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public MarketPresenter get() {
    // The instance must exist first because both fields are injected into an existing object.
    MarketPresenter instance = newInstance();
    MarketPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MarketPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static MarketPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new MarketPresenter_Factory(contextProvider, networkProvider);
  }

  public static MarketPresenter newInstance() {
    return new MarketPresenter();
  }
}
