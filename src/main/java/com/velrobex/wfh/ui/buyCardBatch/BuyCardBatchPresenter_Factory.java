/*
 * Creates presenters by calling the no-argument constructor and then filling the context and
 * network fields from two providers through the members injector. Every get() call builds a new
 * presenter and asks each provider for a value again.
 */
package com.velrobex.wfh.ui.buyCardBatch;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BuyCardBatchPresenter_Factory implements Factory<BuyCardBatchPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public BuyCardBatchPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public BuyCardBatchPresenter get() {
    // Construction comes first, so both fields stay null until the two inject calls below have
    // run.
    BuyCardBatchPresenter instance = newInstance();
    BuyCardBatchPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    BuyCardBatchPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static BuyCardBatchPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new BuyCardBatchPresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * Returns a presenter whose injected fields are still unset. Callers must inject them before
   * using the load methods.
   */
  public static BuyCardBatchPresenter newInstance() {
    return new BuyCardBatchPresenter();
  }
}
