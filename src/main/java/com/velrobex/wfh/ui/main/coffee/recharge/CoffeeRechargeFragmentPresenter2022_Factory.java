/*
 * Builds a CoffeeRechargeFragmentPresenter2022 for Dagger in two stages. It calls the no-argument
 * constructor, then fills the network, context and ossClient fields through the static setters of
 * CoffeeRechargeFragmentPresenter2022_MembersInjector. The three providers are kept from
 * construction and read again on every get(), so each call returns a new presenter built from
 * freshly provided values.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeRechargeFragmentPresenter2022_Factory implements Factory<CoffeeRechargeFragmentPresenter2022> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeRechargeFragmentPresenter2022_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public CoffeeRechargeFragmentPresenter2022 get() {
    // Field injection has to come after construction because the presenter's constructor takes no
    // arguments. An instance made by newInstance alone has all three fields unset.
    CoffeeRechargeFragmentPresenter2022 instance = newInstance();
    CoffeeRechargeFragmentPresenter2022_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeRechargeFragmentPresenter2022_MembersInjector.injectContext(instance, contextProvider.get());
    CoffeeRechargeFragmentPresenter2022_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  /**
   * This static entry point only wraps the providers; nothing is resolved until get() is called.
   */
  public static CoffeeRechargeFragmentPresenter2022_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeRechargeFragmentPresenter2022_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  public static CoffeeRechargeFragmentPresenter2022 newInstance() {
    return new CoffeeRechargeFragmentPresenter2022();
  }
}
