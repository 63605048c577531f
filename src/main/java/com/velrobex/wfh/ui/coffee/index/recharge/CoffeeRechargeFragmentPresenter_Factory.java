/*
 * Builds CoffeeRechargeFragmentPresenter instances for Dagger: get calls the no-argument
 * constructor and then sets the three injected fields from their providers. Each get call asks
 * every provider for a value and yields a new presenter.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoffeeRechargeFragmentPresenter_Factory implements Factory<CoffeeRechargeFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeRechargeFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public CoffeeRechargeFragmentPresenter get() {
    // Fields are set after construction, so the presenter's constructor must not use network,
    // context or ossClient.
    CoffeeRechargeFragmentPresenter instance = newInstance();
    CoffeeRechargeFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeRechargeFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CoffeeRechargeFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  public static CoffeeRechargeFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeRechargeFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  // Returns a presenter whose injected fields stay null until the MembersInjector setters run.
  public static CoffeeRechargeFragmentPresenter newInstance() {
    return new CoffeeRechargeFragmentPresenter();
  }
}
