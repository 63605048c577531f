/*
 * Sets the presenter's two injected fields, network and context, on an instance that already
 * exists. injectMembers pulls a value from each provider, while the static methods let callers
 * assign a value they already hold.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsFragmentShareListPresenter_MembersInjector implements MembersInjector<NewsFragmentShareListPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public NewsFragmentShareListPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<NewsFragmentShareListPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new NewsFragmentShareListPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(NewsFragmentShareListPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, which works because the field is package-visible and this class is
   * in the presenter's package.
   */
  public static void injectNetwork(NewsFragmentShareListPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(NewsFragmentShareListPresenter instance, Context context) {
    instance.context = context;
  }
}
