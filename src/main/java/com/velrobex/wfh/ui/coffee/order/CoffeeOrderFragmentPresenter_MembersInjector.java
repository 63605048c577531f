/*
 * Sets the three dependency fields of a CoffeeOrderFragmentPresenter that already exists.
 * injectMembers reads one value from each stored provider and passes it to the matching static
 * setter, in the order network, context, ossClient. CoffeeOrderFragmentPresenter_Factory calls the
 * same static setters, so both paths write the fields the same way.
 */
package com.velrobex.wfh.ui.coffee.order;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoffeeOrderFragmentPresenter_MembersInjector implements MembersInjector<CoffeeOrderFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeOrderFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<CoffeeOrderFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeOrderFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  @Override
  public void injectMembers(CoffeeOrderFragmentPresenter instance) {
    // Each call fetches fresh values from the providers, so injecting the same presenter twice
    // replaces all three fields.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be visible within this package. No null check is
   * made.
   */
  public static void injectNetwork(CoffeeOrderFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(CoffeeOrderFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(CoffeeOrderFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
