/*
 * Dagger factory for ServiceActivityBookFragmentPresenter. get() builds the presenter with its
 * no-argument constructor, then fills its three @Inject fields from the stored providers through
 * the members injector's static methods. A fresh presenter is created on each get() call.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceActivityBookFragmentPresenter_Factory implements Factory<ServiceActivityBookFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public ServiceActivityBookFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public ServiceActivityBookFragmentPresenter get() {
    // The constructor is called first and the fields are set afterwards, so the network client,
    // context and OSS client are null until these three lines have run.
    ServiceActivityBookFragmentPresenter instance = newInstance();
    ServiceActivityBookFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ServiceActivityBookFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ServiceActivityBookFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  /**
   * Static entry point that wires the three providers. It is equivalent to calling the
   * constructor.
   */
  public static ServiceActivityBookFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new ServiceActivityBookFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  /**
   * Builds a presenter with no fields injected, for callers that set the fields themselves.
   */
  public static ServiceActivityBookFragmentPresenter newInstance() {
    return new ServiceActivityBookFragmentPresenter();
  }
}
