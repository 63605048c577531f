/*
 * Fills the presenter's two injected fields from providers, either in one injectMembers call or
 * through the static per-field methods that the factory calls directly. injectMembers pulls a
 * fresh value from each provider every time it runs.
 */
package com.velrobex.wfh.ui.buyCardBatch;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyCardBatchPresenter_MembersInjector implements MembersInjector<BuyCardBatchPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BuyCardBatchPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<BuyCardBatchPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new BuyCardBatchPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(BuyCardBatchPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Assigns the package-private field directly, which only works because this class is in the
   * presenter's package.
   */
  public static void injectContext(BuyCardBatchPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(BuyCardBatchPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
