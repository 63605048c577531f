/*
 * Builds the share-page presenter in two steps: it calls the no-argument constructor, then fills
 * the network and context fields from the two providers. The field setters live in the members
 * injector, so construction and later injection assign fields the same way. Each get() yields a
 * new presenter and calls each provider once.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangCenterShareFragmentPresenter_Factory
    implements Factory<ChuangxiangCenterShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ChuangxiangCenterShareFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuangxiangCenterShareFragmentPresenter get() {
    // The fields are assigned only after construction, so the presenter's constructor cannot use
    // network or context.
    ChuangxiangCenterShareFragmentPresenter instance = newInstance();
    ChuangxiangCenterShareFragmentPresenter_MembersInjector.injectNetwork(
        instance, networkProvider.get());
    ChuangxiangCenterShareFragmentPresenter_MembersInjector.injectContext(
        instance, contextProvider.get());
    return instance;
  }

  public static ChuangxiangCenterShareFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ChuangxiangCenterShareFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static ChuangxiangCenterShareFragmentPresenter newInstance() {
    return new ChuangxiangCenterShareFragmentPresenter();
  }
}
