/*
 * Fills the network, context and OSS client fields of a ServiceActivityRegisterFragmentPresenter
 * that already exists, using Dagger's MembersInjector contract. injectMembers asks each provider
 * once per call and passes the value to a static setter. The setters assign the fields directly,
 * so those fields on the presenter cannot be private. A component can also call a setter on its
 * own.
 */
package com.velrobex.wfh.ui.main.serviceActivityRegister;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ServiceActivityRegisterFragmentPresenter_MembersInjector implements MembersInjector<ServiceActivityRegisterFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public ServiceActivityRegisterFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<ServiceActivityRegisterFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new ServiceActivityRegisterFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  @Override
  public void injectMembers(ServiceActivityRegisterFragmentPresenter instance) {
    // Each get() runs just before its own assignment, so if a provider throws, the fields after it
    // stay unset.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  public static void injectNetwork(ServiceActivityRegisterFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ServiceActivityRegisterFragmentPresenter instance,
      Context context) {
    instance.context = context;
  }

  public static void injectOssClient(ServiceActivityRegisterFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
