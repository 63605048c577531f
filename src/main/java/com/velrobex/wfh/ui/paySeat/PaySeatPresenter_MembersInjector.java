/*
 * Dagger members injector that sets the presenter's package-visible context and network fields.
 * injectMembers pulls one value from each provider per call. The static inject methods let the
 * factory assign values it has already obtained.
 */
package com.velrobex.wfh.ui.paySeat;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySeatPresenter_MembersInjector implements MembersInjector<PaySeatPresenter> {
  private final Provider<PaySeatActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PaySeatPresenter_MembersInjector(
      Provider<PaySeatActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<PaySeatPresenter> create(
      Provider<PaySeatActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PaySeatPresenter_MembersInjector(contextProvider, networkProvider);
  }

  /**
   * Sets context before network; the order has no effect because neither assignment reads the
   * other field.
   */
  @Override
  public void injectMembers(PaySeatPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null from the provider is stored as is.
   */
  public static void injectContext(PaySeatPresenter instance, PaySeatActivity context) {
    instance.context = context;
  }

  public static void injectNetwork(
      PaySeatPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
