/*
 * Sets the two injected fields of an already constructed MarketInDetailPresenter. injectMembers
 * takes a value from each provider and assigns network, then context. The static setters write the
 * package-private fields directly, so those fields must stay non-private and in this package; the
 * factory reuses the same setters.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MarketInDetailPresenter_MembersInjector
    implements MembersInjector<MarketInDetailPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MarketInDetailPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MarketInDetailPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new MarketInDetailPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(MarketInDetailPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns whatever it is given, null included, with no check.
   */
  public static void injectNetwork(MarketInDetailPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(MarketInDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
