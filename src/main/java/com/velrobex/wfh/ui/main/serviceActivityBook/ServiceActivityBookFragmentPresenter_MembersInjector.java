/*
 * Dagger members injector for ServiceActivityBookFragmentPresenter. injectMembers pulls a value
 * from each of the three providers and writes it into the matching @Inject field. The static
 * inject methods do the same one field at a time, which is how the presenter's factory uses them.
 */
package com.velrobex.wfh.ui.main.serviceActivityBook;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Holds one provider for each injected field of the presenter.
 */
public final class ServiceActivityBookFragmentPresenter_MembersInjector implements MembersInjector<ServiceActivityBookFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public ServiceActivityBookFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  public static MembersInjector<ServiceActivityBookFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new ServiceActivityBookFragmentPresenter_MembersInjector(networkProvider, contextProvider, ossClientProvider);
  }

  /**
   * Fields are set in the order network, context, ossClient. Each provider is queried once per
   * call.
   */
  @Override
  public void injectMembers(ServiceActivityBookFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectOssClient(instance, ossClientProvider.get());
  }

  /**
   * Writes the field directly, so the presenter's fields must stay non-private and in this
   * package.
   */
  public static void injectNetwork(ServiceActivityBookFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  /**
   * Sets the Context the presenter keeps.
   */
  public static void injectContext(ServiceActivityBookFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  /**
   * Sets the OSS client the presenter keeps.
   */
  public static void injectOssClient(ServiceActivityBookFragmentPresenter instance,
      AliYunOSSClient ossClient) {
    instance.ossClient = ossClient;
  }
}
