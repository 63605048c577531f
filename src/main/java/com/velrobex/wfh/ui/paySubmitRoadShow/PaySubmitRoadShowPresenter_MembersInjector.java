/*
 * Fills a PaySubmitRoadShowPresenter's injected fields. injectMembers pulls one value from each
 * provider and assigns it through the static setters, which the factory also calls directly. The
 * setters write the package-private fields context and network, so this class and the presenter
 * must stay in the same package.
 */
package com.velrobex.wfh.ui.paySubmitRoadShow;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySubmitRoadShowPresenter_MembersInjector implements MembersInjector<PaySubmitRoadShowPresenter> {
  private final Provider<PaySubmitRoadShowActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PaySubmitRoadShowPresenter_MembersInjector(
      Provider<PaySubmitRoadShowActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<PaySubmitRoadShowPresenter> create(
      Provider<PaySubmitRoadShowActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PaySubmitRoadShowPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(PaySubmitRoadShowPresenter instance) {
    // The activity is set before the network interface. Neither setter depends on the other, and
    // both run before the presenter is used.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(
      PaySubmitRoadShowPresenter instance, PaySubmitRoadShowActivity context) {
    // Direct field write with no null check: a provider returning null leaves the presenter
    // without its Toast context.
    instance.context = context;
  }

  public static void injectNetwork(
      PaySubmitRoadShowPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
