/*
 * Builds a CoffeeOrderFragmentPresenter for Dagger's object graph. The constructor stores three
 * providers. Each get() creates a new presenter with the no-argument constructor and then fills
 * its network, context and ossClient fields through the static setters of
 * CoffeeOrderFragmentPresenter_MembersInjector. Each get() asks every provider again, so whether
 * presenters share an object depends only on what each provider returns.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeOrderFragmentPresenter_Factory implements Factory<CoffeeOrderFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeOrderFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public CoffeeOrderFragmentPresenter get() {
    // Field injection has to follow construction because the presenter takes no constructor
    // arguments. A caller that uses newInstance() alone gets a presenter whose three fields are
    // still unset.
    CoffeeOrderFragmentPresenter instance = newInstance();
    CoffeeOrderFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeOrderFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CoffeeOrderFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  public static CoffeeOrderFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeOrderFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  public static CoffeeOrderFragmentPresenter newInstance() {
    return new CoffeeOrderFragmentPresenter();
  }
}
