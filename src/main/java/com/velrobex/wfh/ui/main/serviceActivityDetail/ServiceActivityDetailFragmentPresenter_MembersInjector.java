/*
 * Fills the three injected fields of a ServiceActivityDetailFragmentPresenter that already exists.
 * injectMembers pulls one value from each held provider and passes it to the matching static
 * setter. The presenter's factory calls those same setters directly, so both paths assign the same
 * fields the same way.
 */
package com.velrobex.wfh.ui.main.serviceActivityDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceActivityDetailFragmentPresenter_MembersInjector
    implements MembersInjector<ServiceActivityDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public ServiceActivityDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<ServiceActivityDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new ServiceActivityDetailFragmentPresenter_MembersInjector(
        networkProvider, contextProvider, ossClientProvider);
  }

  @Override
  public void injectMembers(ServiceActivityDetailFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  /**
   * Writes the field directly, so network, context and ossClient on the presenter must stay
   * accessible from this package.
   */
  public static void injectNetwork(
      ServiceActivityDetailFragmentPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ServiceActivityDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(
      ServiceActivityDetailFragmentPresenter instance, AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
