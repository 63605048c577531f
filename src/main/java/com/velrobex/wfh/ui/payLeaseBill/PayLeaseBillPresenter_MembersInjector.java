/*
 * Injects the network interface and the lease activity into an existing PayLeaseBillPresenter by
 * assigning its package-private fields; the factory reuses the static injectors below.
 */
package com.velrobex.wfh.ui.payLeaseBill;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayLeaseBillPresenter_MembersInjector
    implements MembersInjector<PayLeaseBillPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<PayLeaseBillActivity> contextProvider;

  public PayLeaseBillPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayLeaseBillActivity> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<PayLeaseBillPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<PayLeaseBillActivity> contextProvider) {
    return new PayLeaseBillPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(PayLeaseBillPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * The direct field writes work only because this class shares the presenter's package.
   */
  public static void injectNetwork(PayLeaseBillPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(PayLeaseBillPresenter instance, PayLeaseBillActivity context) {
    instance.context = context;
  }
}
