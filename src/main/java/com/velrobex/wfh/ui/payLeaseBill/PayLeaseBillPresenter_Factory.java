/*
 * Builds PayLeaseBillPresenter with its no-argument constructor, then fills its network and
 * context fields from the two providers through the members injector's static methods.
 */
package com.velrobex.wfh.ui.payLeaseBill;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayLeaseBillPresenter_Factory implements Factory<PayLeaseBillPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PayLeaseBillActivity> contextProvider;

  public PayLeaseBillPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayLeaseBillActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayLeaseBillPresenter get() {
    // Each get builds a new presenter, and its fields are injected after construction, so they are
    // still null inside the constructor.
    PayLeaseBillPresenter instance = newInstance();
    PayLeaseBillPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    PayLeaseBillPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PayLeaseBillPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayLeaseBillActivity> contextProvider) {
    return new PayLeaseBillPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns a presenter with no fields injected; a caller using this alone must inject them
   * itself.
   */
  public static PayLeaseBillPresenter newInstance() {
    return new PayLeaseBillPresenter();
  }
}
