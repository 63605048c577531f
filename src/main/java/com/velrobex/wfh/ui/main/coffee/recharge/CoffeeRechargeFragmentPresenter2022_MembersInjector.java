/*
 * Puts the network client, Android context and OSS client into an existing
 * CoffeeRechargeFragmentPresenter2022 by writing its fields directly, so those fields must be
 * reachable from this package. injectMembers reads each provider once per call and passes the
 * value to the matching static setter. The factory in this package calls the same static setters
 * without going through an injector object.
 */
package com.velrobex.wfh.ui.main.coffee.recharge;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoffeeRechargeFragmentPresenter2022_MembersInjector implements MembersInjector<CoffeeRechargeFragmentPresenter2022> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeRechargeFragmentPresenter2022_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<CoffeeRechargeFragmentPresenter2022> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeRechargeFragmentPresenter2022_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  @Override
  public void injectMembers(CoffeeRechargeFragmentPresenter2022 instance) {
    // Injection runs in the order network, context, ossClient. Each setter overwrites whatever the
    // field held, so calling injectMembers twice replaces all three with new provider values.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  public static void injectNetwork(CoffeeRechargeFragmentPresenter2022 instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(CoffeeRechargeFragmentPresenter2022 instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(CoffeeRechargeFragmentPresenter2022 instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
