/*
 * Fills the two injected fields of an existing TrendDetailFragmentPresenter. injectMembers takes a
 * network interface and a context from its providers and assigns them through static helpers. The
 * presenter factory calls the same helpers directly.
 */
package com.velrobex.wfh.ui.share.trendDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrendDetailFragmentPresenter_MembersInjector implements MembersInjector<TrendDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public TrendDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<TrendDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new TrendDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(TrendDetailFragmentPresenter instance) {
    // Each call draws values from the providers again, so whether presenters share the same
    // network or context depends on how those providers are bound.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * This writes the presenter's package-private field directly, so this class must stay in the
   * presenter's package.
   */
  public static void injectNetwork(TrendDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(TrendDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
