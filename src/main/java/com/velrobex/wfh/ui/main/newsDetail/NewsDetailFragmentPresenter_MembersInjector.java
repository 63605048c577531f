/*
 * Sets the three @Inject fields of an existing NewsDetailFragmentPresenter. injectMembers pulls
 * one value from each stored provider and hands it to the matching static inject method.
 * NewsDetailFragmentPresenter_Factory also calls those static methods directly. They assign the
 * fields directly, which works because the fields are package-private and this class shares their
 * package.
 */
package com.velrobex.wfh.ui.main.newsDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsDetailFragmentPresenter_MembersInjector implements MembersInjector<NewsDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public NewsDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<NewsDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new NewsDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  @Override
  public void injectMembers(NewsDetailFragmentPresenter instance) {
    // Every call takes fresh values from the providers and overwrites any fields already set.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  public static void injectNetwork(NewsDetailFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(NewsDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectOssClient(NewsDetailFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
