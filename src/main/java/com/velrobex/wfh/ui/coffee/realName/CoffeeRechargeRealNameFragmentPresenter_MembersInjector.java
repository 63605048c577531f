/*
 * Sets the presenter's three injected fields on an instance that already exists. injectMembers
 * pulls one value from each provider and writes network, context and OSS client in that order. The
 * static inject methods each do a single assignment and are also what the presenter factory calls
 * after constructing. They write package-visible fields directly, which is why this class sits in
 * the presenter's package.
 */
package com.velrobex.wfh.ui.coffee.realName;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoffeeRechargeRealNameFragmentPresenter_MembersInjector implements MembersInjector<CoffeeRechargeRealNameFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeRechargeRealNameFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<CoffeeRechargeRealNameFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeRechargeRealNameFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  @Override
  public void injectMembers(CoffeeRechargeRealNameFragmentPresenter instance) {
    // Each call asks the providers afresh, so injecting two presenters may give them the same or
    // different objects, depending on each provider's scope.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  public static void injectNetwork(CoffeeRechargeRealNameFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // Overwrites any earlier value; calling injectMembers on an instance twice simply reassigns
    // all three fields.
    instance.network = network;
  }

  public static void injectContext(CoffeeRechargeRealNameFragmentPresenter instance,
      Context context) {
    instance.context = context;
  }

  public static void injectOssClient(CoffeeRechargeRealNameFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
