/*
 * Assigns the presenter's three injected fields, network, context and ossClient. injectMembers
 * does all three from the stored providers, and the static inject methods set one field each; the
 * factory calls those after constructing the presenter. Fields are set in the order network,
 * context, ossClient, and each injectMembers call asks every provider for a value again.
 */
package com.velrobex.wfh.ui.coffee.detail;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CoffeeDetailFragmentPresenter_MembersInjector implements MembersInjector<CoffeeDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<CoffeeDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  @Override
  public void injectMembers(CoffeeDetailFragmentPresenter instance) {
    // Any instance passed in gets all three fields overwritten, even if they were already set.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  public static void injectNetwork(CoffeeDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // A direct field write; it compiles because the presenter's fields have package access and
    // this class shares its package.
    instance.network = network;
  }

  public static void injectContext(CoffeeDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(CoffeeDetailFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
