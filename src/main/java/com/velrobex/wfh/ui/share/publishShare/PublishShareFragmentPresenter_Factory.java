/*
 * Builds PublishShareFragmentPresenter objects for injection. get() creates the presenter with its
 * no-argument constructor, then passes it to the static setters of
 * PublishShareFragmentPresenter_MembersInjector to fill its network, context and OSS client
 * fields. The three providers are stored at construction and each is queried once per get() call.
 */
package com.velrobex.wfh.ui.share.publishShare;

import android.content.Context;

import com.velrobex.wfh.di.network.AliYunOSSClient;
import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PublishShareFragmentPresenter_Factory implements Factory<PublishShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AliYunOSSClient> ossClientProvider;

  public PublishShareFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<AliYunOSSClient> ossClientProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.ossClientProvider = ossClientProvider;
  }

  @Override
  public PublishShareFragmentPresenter get() {
    // The presenter starts out bare, and its fields stay unset until the three inject calls below
    // have run, so it must not be handed out in between.
    PublishShareFragmentPresenter instance = newInstance();
    PublishShareFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    PublishShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PublishShareFragmentPresenter_MembersInjector.injectOssClient(instance, ossClientProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor: it stores the providers without calling any of them.
   */
  public static PublishShareFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<AliYunOSSClient> ossClientProvider) {
    return new PublishShareFragmentPresenter_Factory(networkProvider, contextProvider, ossClientProvider);
  }

  public static PublishShareFragmentPresenter newInstance() {
    return new PublishShareFragmentPresenter();
  }
}
