/*
 * Builds NewsDetailFragmentPresenter instances for Dagger. The presenter has a no-argument
 * constructor, so get() creates a bare instance and then sets its network, context and OSS client
 * fields through NewsDetailFragmentPresenter_MembersInjector.
 */
package com.velrobex.wfh.ui.main.newsDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsDetailFragmentPresenter_Factory implements Factory<NewsDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public NewsDetailFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public NewsDetailFragmentPresenter get() {
    // Each call creates a new presenter and asks every provider again, so this factory caches
    // nothing. Any sharing comes from how the providers are scoped.
    NewsDetailFragmentPresenter instance = newInstance();
    NewsDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    NewsDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    NewsDetailFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  public static NewsDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new NewsDetailFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  /**
   * The returned presenter's injected fields are still null; network must be set before init is
   * called.
   */
  public static NewsDetailFragmentPresenter newInstance() {
    return new NewsDetailFragmentPresenter();
  }
}
