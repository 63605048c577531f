/*
 * Builds CoffeeOrderPresenter for Dagger. get constructs it through the no-argument constructor
 * and then sets its network and context fields through CoffeeOrderPresenter_MembersInjector,
 * fetching both values from their providers on each call. newInstance alone returns a presenter
 * with both fields still null.
 */
package com.velrobex.wfh.ui.myCoffeeOrder;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoffeeOrderPresenter_Factory implements Factory<CoffeeOrderPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public CoffeeOrderPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeOrderPresenter get() {
    CoffeeOrderPresenter instance = newInstance();
    // Both fields must be filled before the presenter is handed out, because the requests use
    // network and the failure toast uses context.
    CoffeeOrderPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeOrderPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CoffeeOrderPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new CoffeeOrderPresenter_Factory(networkProvider, contextProvider);
  }

  public static CoffeeOrderPresenter newInstance() {
    return new CoffeeOrderPresenter();
  }
}
