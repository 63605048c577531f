/*
 * Fills the three injected fields of an existing CoffeeRechargeFragmentPresenter. injectMembers
 * pulls one value from each provider and passes it to the static setters, which the presenter's
 * Factory also calls directly after construction.
 */
package com.velrobex.wfh.ui.coffee.index.recharge;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CoffeeRechargeFragmentPresenter_MembersInjector implements MembersInjector<CoffeeRechargeFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeRechargeFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  // Only stores the providers; nothing is fetched until injectMembers runs.
  public static MembersInjector<CoffeeRechargeFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeRechargeFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  // Assigns network, then context, then ossClient, asking each provider once per call.
  @Override
  public void injectMembers(CoffeeRechargeFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  // Writes the package-private field directly, which only works because this class shares the
  // presenter's package.
  public static void injectNetwork(CoffeeRechargeFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(CoffeeRechargeFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(CoffeeRechargeFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
