/*
 * Supplies ShareComplainFragmentPresenter instances to the dependency graph. get builds one with
 * the no-argument constructor, then fills its network and context fields from the two providers
 * through the members injector's static setters. A presenter made by newInstance alone has both
 * fields null.
 */
package com.velrobex.wfh.ui.share.shareComplain;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShareComplainFragmentPresenter_Factory implements Factory<ShareComplainFragmentPresenter> {
  /**
   * Providers are asked on every get call, so whether presenters share a network client depends on
   * how the graph binds them.
   */
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ShareComplainFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareComplainFragmentPresenter get() {
    // Field injection happens after construction, so the constructor must not touch network or
    // context.
    ShareComplainFragmentPresenter instance = newInstance();
    ShareComplainFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ShareComplainFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ShareComplainFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new ShareComplainFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static ShareComplainFragmentPresenter newInstance() {
    return new ShareComplainFragmentPresenter();
  }
}
