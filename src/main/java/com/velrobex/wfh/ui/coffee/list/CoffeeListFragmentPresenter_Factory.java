/*
 * Creates CoffeeListFragmentPresenter objects for Dagger. get() calls the no-argument constructor,
 * then sets the network and context fields through the members injector's static methods, taking
 * fresh values from both providers each time. Because these fields are set only after
 * construction, the constructor cannot use them. newInstance returns an instance with both fields
 * still null, and create only wraps the two providers.
 */
package com.velrobex.wfh.ui.coffee.list;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeListFragmentPresenter_Factory implements Factory<CoffeeListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public CoffeeListFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CoffeeListFragmentPresenter get() {
    CoffeeListFragmentPresenter instance = newInstance();
    CoffeeListFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CoffeeListFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new CoffeeListFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static CoffeeListFragmentPresenter newInstance() {
    return new CoffeeListFragmentPresenter();
  }
}
