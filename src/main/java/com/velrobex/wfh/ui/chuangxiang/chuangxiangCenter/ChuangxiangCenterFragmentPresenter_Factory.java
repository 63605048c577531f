/*
 * Dagger factory that builds the presenter with its no-argument constructor, then fills the
 * presenter's two injected fields from the providers given at creation. Each call to get builds a
 * new presenter and draws one value from each provider.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangCenterFragmentPresenter_Factory implements Factory<ChuangxiangCenterFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ChuangxiangCenterFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuangxiangCenterFragmentPresenter get() {
    // The fields are set only after construction, so the presenter's constructor cannot use
    // network or context. Both are available once get returns.
    ChuangxiangCenterFragmentPresenter instance = newInstance();
    ChuangxiangCenterFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ChuangxiangCenterFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static helpers: create wraps the two providers in a factory, and newInstance only runs the
   * constructor, leaving both fields null.
   */
  public static ChuangxiangCenterFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ChuangxiangCenterFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static ChuangxiangCenterFragmentPresenter newInstance() {
    return new ChuangxiangCenterFragmentPresenter();
  }
}
