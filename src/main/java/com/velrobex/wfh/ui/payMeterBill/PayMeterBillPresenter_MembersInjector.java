/*
 * Fills the two @Inject fields of a PayMeterBillPresenter that already exists. injectMembers takes
 * one value from each provider and passes it to the static setters; the presenter factory also
 * calls those setters directly. The fields have package access, so this class has to stay in the
 * presenter's package.
 */
package com.velrobex.wfh.ui.payMeterBill;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayMeterBillPresenter_MembersInjector implements MembersInjector<PayMeterBillPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PayMeterBillActivity> contextProvider;

  public PayMeterBillPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayMeterBillActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PayMeterBillPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayMeterBillActivity> contextProvider) {
    return new PayMeterBillPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(PayMeterBillPresenter instance) {
    // Both setters are plain assignments, so the order of these two calls makes no difference.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(PayMeterBillPresenter instance,
      NetworkRetrofitInterface network) {
    // Replaces any earlier value and accepts null without a check.
    instance.network = network;
  }

  public static void injectContext(PayMeterBillPresenter instance, PayMeterBillActivity context) {
    instance.context = context;
  }
}
