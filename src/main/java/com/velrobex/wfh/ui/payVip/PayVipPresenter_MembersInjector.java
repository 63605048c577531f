/*
 * Fills the two injected fields of an existing PayVipPresenter. injectMembers pulls the activity
 * and the network interface from its providers and writes them through the static setters, which
 * the factory also calls directly. The fields are package-visible, so these setters, living in the
 * same package, assign them directly.
 */
package com.velrobex.wfh.ui.payVip;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PayVipPresenter_MembersInjector implements MembersInjector<PayVipPresenter> {
  private final Provider<PayVipActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PayVipPresenter_MembersInjector(Provider<PayVipActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<PayVipPresenter> create(Provider<PayVipActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PayVipPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(PayVipPresenter instance) {
    // Neither injection depends on the other, so their order has no effect.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  // Plain assignment with no null check; a null activity would only show up later, when a callback
  // tries to show a toast.
  public static void injectContext(PayVipPresenter instance, PayVipActivity context) {
    instance.context = context;
  }

  public static void injectNetwork(PayVipPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
