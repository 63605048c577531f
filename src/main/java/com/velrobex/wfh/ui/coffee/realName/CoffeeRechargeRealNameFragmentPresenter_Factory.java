/*
 * Builds presenters for Dagger. get() calls the no-argument constructor, then sets the network,
 * context and OSS client fields through the members injector's static setters, taking each value
 * from its provider at that moment. The constructor does not set these fields itself, so an
 * instance from newInstance alone has them unset until it is injected. create only wraps three
 * providers into a factory.
 */
package com.velrobex.wfh.ui.coffee.realName;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeRechargeRealNameFragmentPresenter_Factory implements Factory<CoffeeRechargeRealNameFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeRechargeRealNameFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public CoffeeRechargeRealNameFragmentPresenter get() {
    // The fields are set after construction because the presenter takes them by field injection,
    // and its constructor only builds the LiveData holders.
    CoffeeRechargeRealNameFragmentPresenter instance = newInstance();
    // Each get() asks every provider again, so whether presenters share these objects depends on
    // how each provider is scoped.
    CoffeeRechargeRealNameFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeRechargeRealNameFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CoffeeRechargeRealNameFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  public static CoffeeRechargeRealNameFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeRechargeRealNameFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  public static CoffeeRechargeRealNameFragmentPresenter newInstance() {
    return new CoffeeRechargeRealNameFragmentPresenter();
  }
}
