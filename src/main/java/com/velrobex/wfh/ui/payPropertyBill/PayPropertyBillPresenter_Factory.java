/*
 * Builds presenter instances for dependency injection. Each get() makes a new presenter with the
 * no-argument constructor, then writes network and then context from providers through the members
 * injector. The presenter never sees the providers themselves.
 */
package com.velrobex.wfh.ui.payPropertyBill;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayPropertyBillPresenter_Factory implements Factory<PayPropertyBillPresenter> {
  /**
   * These are kept as providers, not values, so each get() fetches fresh dependencies at the time
   * it is called.
   */
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PayPropertyBillActivity> contextProvider;

  public PayPropertyBillPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayPropertyBillActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayPropertyBillPresenter get() {
    // The presenter is built first and its fields are written after, matching its empty injectable
    // constructor.
    PayPropertyBillPresenter instance = newInstance();
    PayPropertyBillPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    PayPropertyBillPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PayPropertyBillPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayPropertyBillActivity> contextProvider) {
    return new PayPropertyBillPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns a presenter with no dependencies set. Callers must inject both fields before use.
   */
  public static PayPropertyBillPresenter newInstance() {
    return new PayPropertyBillPresenter();
  }
}
