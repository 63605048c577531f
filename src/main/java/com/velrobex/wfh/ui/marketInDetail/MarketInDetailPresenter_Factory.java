/*
 * Builds MarketInDetailPresenter instances for Dagger. get constructs a presenter through the
 * no-argument constructor, then fills its network and context fields from the two providers using
 * the members injector's static setters. Each get call yields a new presenter and asks both
 * providers again, so any sharing depends on the providers passed in.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MarketInDetailPresenter_Factory implements Factory<MarketInDetailPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MarketInDetailPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MarketInDetailPresenter get() {
    // Fields are set after construction because the presenter receives them as injected fields,
    // not as constructor arguments.
    MarketInDetailPresenter instance = newInstance();
    MarketInDetailPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    MarketInDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MarketInDetailPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new MarketInDetailPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Plain construction only; the returned presenter has null network and context until they are
   * injected.
   */
  public static MarketInDetailPresenter newInstance() {
    return new MarketInDetailPresenter();
  }
}
