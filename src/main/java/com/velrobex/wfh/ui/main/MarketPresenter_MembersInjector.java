/*
 * Sets the two injected fields of a MarketPresenter that has already been built. injectMembers
 * takes one value from each provider and writes it through the static helpers, which the
 * presenter's factory also calls directly. The helpers assign the fields directly, which works
 * only because MarketPresenter keeps them non-private in this package.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketPresenter_MembersInjector implements MembersInjector<MarketPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MarketPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<MarketPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new MarketPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(MarketPresenter instance) {
    // context is set before network. The presenter uses neither until one of its load methods
    // runs.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(MarketPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(MarketPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
