/*
 * Creates ServiceActivityRegisterFragmentPresenter instances. get() calls the no-argument
 * constructor, then sets network, context and ossClient through the static setters of
 * ServiceActivityRegisterFragmentPresenter_MembersInjector. Each held provider is read once per
 * call.
 */
package com.velrobex.wfh.ui.main.serviceActivityRegister;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceActivityRegisterFragmentPresenter_Factory
    implements Factory<ServiceActivityRegisterFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public ServiceActivityRegisterFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public ServiceActivityRegisterFragmentPresenter get() {
    ServiceActivityRegisterFragmentPresenter instance =
        newInstance();
    ServiceActivityRegisterFragmentPresenter_MembersInjector.injectNetwork(
        instance, networkProvider.get());
    ServiceActivityRegisterFragmentPresenter_MembersInjector.injectContext(
        instance, contextProvider.get());
    ServiceActivityRegisterFragmentPresenter_MembersInjector.injectOssClient(
        instance, ossClientProvider.get());
    return instance;
  }

  public static ServiceActivityRegisterFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new ServiceActivityRegisterFragmentPresenter_Factory(
        networkProvider, contextProvider, ossClientProvider);
  }

  /**
   * Skips injection entirely, so a presenter from here throws on its first init or register call
   * unless its fields are set afterwards.
   */
  public static ServiceActivityRegisterFragmentPresenter newInstance() {
    return new ServiceActivityRegisterFragmentPresenter();
  }
}
