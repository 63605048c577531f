/*
 * Dagger factory that builds a PaySeatPresenter with its no-argument constructor and then fills
 * its activity and network fields from the two providers. Each get call returns a new presenter
 * and asks both providers again, so any sharing depends on how the providers are scoped.
 */
package com.velrobex.wfh.ui.paySeat;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySeatPresenter_Factory implements Factory<PaySeatPresenter> {
  private final Provider<PaySeatActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PaySeatPresenter_Factory(
      Provider<PaySeatActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public PaySeatPresenter get() {
    // The fields are injected after construction, so nothing in the presenter's constructor may
    // use them.
    PaySeatPresenter instance = newInstance();
    PaySeatPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PaySeatPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static PaySeatPresenter_Factory create(
      Provider<PaySeatActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PaySeatPresenter_Factory(contextProvider, networkProvider);
  }

  public static PaySeatPresenter newInstance() {
    return new PaySeatPresenter();
  }
}
