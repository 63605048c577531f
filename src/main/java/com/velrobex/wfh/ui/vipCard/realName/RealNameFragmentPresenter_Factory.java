/*
 * A Dagger factory that builds the presenter. It calls the empty constructor, then sets the
 * network, context and OSS client fields through the members injector's static setters. Each get()
 * call makes a new presenter and asks every provider once.
 */
package com.velrobex.wfh.ui.vipCard.realName;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RealNameFragmentPresenter_Factory implements Factory<RealNameFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public RealNameFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public RealNameFragmentPresenter get() {
    // The fields are assigned only after construction, which is why the presenter's constructor
    // cannot use them.
    RealNameFragmentPresenter instance = newInstance();
    RealNameFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    RealNameFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RealNameFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched from them until get() runs.
   */
  public static RealNameFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new RealNameFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  /**
   * Returns a presenter whose injected fields are still null.
   */
  public static RealNameFragmentPresenter newInstance() {
    return new RealNameFragmentPresenter();
  }
}
