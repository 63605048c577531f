/*
 * Builds a fully wired ServiceActivityDetailFragmentPresenter. get() creates the presenter with
 * its no-argument constructor and then hands it a network interface, a Context and an
 * AliYunOSSClient through the static setters of
 * ServiceActivityDetailFragmentPresenter_MembersInjector. The three providers are held from
 * construction, and each is asked once per get() call. Whether callers share one presenter or get
 * fresh ones therefore depends on how those providers are scoped.
 */
package com.velrobex.wfh.ui.main.serviceActivityDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServiceActivityDetailFragmentPresenter_Factory
    implements Factory<ServiceActivityDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public ServiceActivityDetailFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public ServiceActivityDetailFragmentPresenter get() {
    ServiceActivityDetailFragmentPresenter instance =
        newInstance();
    ServiceActivityDetailFragmentPresenter_MembersInjector.injectNetwork(
        instance, networkProvider.get());
    ServiceActivityDetailFragmentPresenter_MembersInjector.injectContext(
        instance, contextProvider.get());
    ServiceActivityDetailFragmentPresenter_MembersInjector.injectOssClient(
        instance, ossClientProvider.get());
    return instance;
  }

  public static ServiceActivityDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new ServiceActivityDetailFragmentPresenter_Factory(
        networkProvider, contextProvider, ossClientProvider);
  }

  /**
   * Returns a bare presenter whose three fields are still null; only get() or a members injector
   * fills them.
   */
  public static ServiceActivityDetailFragmentPresenter newInstance() {
    return new ServiceActivityDetailFragmentPresenter();
  }
}
