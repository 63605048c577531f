/*
 * Creates presenters for injection. get() builds one with the no-argument constructor, then fills
 * its network and context fields from the two providers through the members injector, so each call
 * returns a new instance.
 */
package com.velrobex.wfh.ui.main.news;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsFragmentShareListPresenter_Factory implements Factory<NewsFragmentShareListPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public NewsFragmentShareListPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NewsFragmentShareListPresenter get() {
    NewsFragmentShareListPresenter instance = newInstance();
    NewsFragmentShareListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    NewsFragmentShareListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static shortcut, equal to calling the constructor with the same providers.
   */
  public static NewsFragmentShareListPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new NewsFragmentShareListPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns an instance with no fields set, and network must be assigned before any request method
   * runs.
   */
  public static NewsFragmentShareListPresenter newInstance() {
    return new NewsFragmentShareListPresenter();
  }
}
