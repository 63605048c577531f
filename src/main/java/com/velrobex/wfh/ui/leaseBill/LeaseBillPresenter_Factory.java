/*
 * Builds a LeaseBillPresenter with its no-argument constructor, then fills its context and network
 * fields from the two providers through the members injector.
 */
package com.velrobex.wfh.ui.leaseBill;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaseBillPresenter_Factory implements Factory<LeaseBillPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public LeaseBillPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public LeaseBillPresenter get() {
    LeaseBillPresenter instance = newInstance();
    // The fields are filled only after construction, so the constructor cannot use them; each get
    // asks both providers again and returns a new presenter.
    LeaseBillPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    LeaseBillPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static LeaseBillPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new LeaseBillPresenter_Factory(contextProvider, networkProvider);
  }

  public static LeaseBillPresenter newInstance() {
    return new LeaseBillPresenter();
  }
}
