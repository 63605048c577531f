/*
 * Builds ChuangxiangAddFragmentPresenter for Dagger. get creates the presenter with its empty
 * constructor, then sets network and context from the providers through the members injector. Each
 * get call yields a new, fully injected instance.
 */
package com.velrobex.wfh.ui.chuangxiang.add;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangAddFragmentPresenter_Factory implements Factory<ChuangxiangAddFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ChuangxiangAddFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuangxiangAddFragmentPresenter get() {
    ChuangxiangAddFragmentPresenter instance = newInstance();
    ChuangxiangAddFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ChuangxiangAddFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched from them until get is called.
   */
  public static ChuangxiangAddFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ChuangxiangAddFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns a presenter without network or context set; these must be injected before any request
   * is made.
   */
  public static ChuangxiangAddFragmentPresenter newInstance() {
    return new ChuangxiangAddFragmentPresenter();
  }
}
