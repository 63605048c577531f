/*
 * Builds MyCoffeeOrderExpressPresenter instances for dependency injection. get constructs one with
 * the no-argument constructor, then sets its network and context fields from the two providers
 * through the members injector's static setters. Each get asks both providers again, so whether
 * instances share dependencies depends on the providers' scopes.
 */
package com.velrobex.wfh.ui.myCoffeeOrderExpress;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCoffeeOrderExpressPresenter_Factory implements Factory<MyCoffeeOrderExpressPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MyCoffeeOrderExpressPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyCoffeeOrderExpressPresenter get() {
    MyCoffeeOrderExpressPresenter instance = newInstance();
    MyCoffeeOrderExpressPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    MyCoffeeOrderExpressPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MyCoffeeOrderExpressPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new MyCoffeeOrderExpressPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns a presenter whose network and context are still unset. Callers must inject both before
   * loadInfo.
   */
  public static MyCoffeeOrderExpressPresenter newInstance() {
    return new MyCoffeeOrderExpressPresenter();
  }
}
