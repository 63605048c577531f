/*
 * Writes the presenter's two injected fields. injectMembers pulls values from the stored
 * providers, while the static helpers set a given value directly and are also what the factory
 * calls after construction. Both write network before context, and neither field depends on the
 * other.
 */
package com.velrobex.wfh.ui.payPropertyBill;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayPropertyBillPresenter_MembersInjector implements MembersInjector<PayPropertyBillPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PayPropertyBillActivity> contextProvider;

  public PayPropertyBillPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayPropertyBillActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PayPropertyBillPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayPropertyBillActivity> contextProvider) {
    return new PayPropertyBillPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(PayPropertyBillPresenter instance) {
    // Each call asks both providers again, so repeated injection may assign new instances.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(PayPropertyBillPresenter instance,
      NetworkRetrofitInterface network) {
    // This writes the package-private field directly, which only works because this class shares
    // the presenter's package.
    instance.network = network;
  }

  public static void injectContext(PayPropertyBillPresenter instance,
      PayPropertyBillActivity context) {
    // The presenter later uses this activity for toasts, the application object and Alipay calls.
    instance.context = context;
  }
}
