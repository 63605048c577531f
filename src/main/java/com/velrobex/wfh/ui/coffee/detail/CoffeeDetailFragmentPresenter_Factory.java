/*
 * Builds a CoffeeDetailFragmentPresenter for Dagger: get() calls the no-argument constructor, then
 * sets the three injected fields from the stored providers. Each get() returns a new presenter
 * with network, context and ossClient assigned, and create only stores the providers, so no
 * provider is read until get().
 */
package com.velrobex.wfh.ui.coffee.detail;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoffeeDetailFragmentPresenter_Factory implements Factory<CoffeeDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public CoffeeDetailFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public CoffeeDetailFragmentPresenter get() {
    // The instance exists without its fields until the three inject calls below; each provider is
    // read once per get().
    CoffeeDetailFragmentPresenter instance = newInstance();
    CoffeeDetailFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CoffeeDetailFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CoffeeDetailFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  public static CoffeeDetailFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<AliYunOSSClient> ossClientProvider) {
    return new CoffeeDetailFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  /**
   * Returns a presenter whose network, context and ossClient are still null.
   */
  public static CoffeeDetailFragmentPresenter newInstance() {
    return new CoffeeDetailFragmentPresenter();
  }
}
