/*
 * Supplies TrendDetailFragmentPresenter instances to Dagger. get builds a presenter with the
 * no-argument constructor, then sets its network and context fields through the members injector's
 * static helpers. Each call returns a new presenter and asks each provider once.
 */
package com.velrobex.wfh.ui.share.trendDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrendDetailFragmentPresenter_Factory implements Factory<TrendDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public TrendDetailFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public TrendDetailFragmentPresenter get() {
    // The fields are filled after construction because the presenter receives them by field
    // injection, not through constructor parameters.
    TrendDetailFragmentPresenter instance = newInstance();
    TrendDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    TrendDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static TrendDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new TrendDetailFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * This gives a bare presenter whose network and context fields are still unset. init needs
   * network, so callers must inject before using it.
   */
  public static TrendDetailFragmentPresenter newInstance() {
    return new TrendDetailFragmentPresenter();
  }
}
