/*
 * Sets the network, context and OSS client fields of a PublishShareFragmentPresenter that already
 * exists. injectMembers takes one value from each stored provider and passes it to the matching
 * static setter. PublishShareFragmentPresenter_Factory calls the same setters directly after it
 * builds a presenter, so both paths assign the same fields in the same order.
 */
package com.velrobex.wfh.ui.share.publishShare;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishShareFragmentPresenter_MembersInjector implements MembersInjector<PublishShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public PublishShareFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<PublishShareFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new PublishShareFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  /**
   * Every call asks each provider again, so whether the presenter gets a shared object or a new
   * one depends on how that provider is bound.
   */
  @Override
  public void injectMembers(PublishShareFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  /**
   * The setters write the fields directly, so the presenter's network, context and ossClient
   * fields must stay visible to this package; none of the setters checks for null.
   */
  public static void injectNetwork(PublishShareFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(PublishShareFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(PublishShareFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
