/*
 * Dagger factory for PayCoffeePresenter. get builds a presenter with the no-argument constructor,
 * then fills its context and network fields from the two providers through the members injector's
 * static setters.
 */
package com.velrobex.wfh.ui.payCoffee;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PayCoffeePresenter_Factory implements Factory<PayCoffeePresenter> {
  private final Provider<PayCoffeeActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PayCoffeePresenter_Factory(
      Provider<PayCoffeeActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public PayCoffeePresenter get() {
    // Each get call returns a new presenter and asks both providers again. The fields are set
    // after construction because they are field-injected rather than constructor parameters.
    PayCoffeePresenter instance = newInstance();
    PayCoffeePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PayCoffeePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static PayCoffeePresenter_Factory create(
      Provider<PayCoffeeActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PayCoffeePresenter_Factory(contextProvider, networkProvider);
  }

  public static PayCoffeePresenter newInstance() {
    return new PayCoffeePresenter();
  }
}
