/*
 * Builds a PayMeterBillPresenter for Dagger. get() creates the presenter with the no-argument
 * constructor, then sets the network API and the activity through the members injector's static
 * setters. Each call to get() builds a new presenter and asks both providers again.
 */
package com.velrobex.wfh.ui.payMeterBill;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayMeterBillPresenter_Factory implements Factory<PayMeterBillPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PayMeterBillActivity> contextProvider;

  public PayMeterBillPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayMeterBillActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public PayMeterBillPresenter get() {
    PayMeterBillPresenter instance = newInstance();
    // The fields are set after construction, so network and context are still null inside the
    // constructor.
    PayMeterBillPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    PayMeterBillPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static PayMeterBillPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayMeterBillActivity> contextProvider) {
    return new PayMeterBillPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * The presenter returned here has both fields null until they are injected.
   */
  public static PayMeterBillPresenter newInstance() {
    return new PayMeterBillPresenter();
  }
}
