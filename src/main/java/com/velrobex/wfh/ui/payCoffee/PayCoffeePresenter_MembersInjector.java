/*
 * Fills PayCoffeePresenter's injected context and network fields, either from its two providers
 * through injectMembers or directly through the static setters that PayCoffeePresenter_Factory
 * also calls.
 */
package com.velrobex.wfh.ui.payCoffee;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayCoffeePresenter_MembersInjector implements MembersInjector<PayCoffeePresenter> {
  private final Provider<PayCoffeeActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PayCoffeePresenter_MembersInjector(
      Provider<PayCoffeeActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<PayCoffeePresenter> create(
      Provider<PayCoffeeActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PayCoffeePresenter_MembersInjector(contextProvider, networkProvider);
  }

  /**
   * Context is set before network, and each provider is asked once per call.
   */
  @Override
  public void injectMembers(PayCoffeePresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Writes the field directly; this works because the field is package-private and this class is
   * in the same package.
   */
  public static void injectContext(
      PayCoffeePresenter instance, PayCoffeeActivity context) {
    instance.context = context;
  }

  public static void injectNetwork(
      PayCoffeePresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
