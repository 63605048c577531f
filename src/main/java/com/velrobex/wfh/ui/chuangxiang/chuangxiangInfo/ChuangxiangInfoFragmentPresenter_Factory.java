/*
 * Builds presenters for the injector in two steps. newInstance calls the no-argument constructor,
 * and get then sets the network and context fields through the members injector's static methods,
 * taking each value from its provider on every call. Because the fields are set after
 * construction, they are still null while the constructor runs.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangInfoFragmentPresenter_Factory implements Factory<ChuangxiangInfoFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ChuangxiangInfoFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuangxiangInfoFragmentPresenter get() {
    ChuangxiangInfoFragmentPresenter instance = newInstance();
    ChuangxiangInfoFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ChuangxiangInfoFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ChuangxiangInfoFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ChuangxiangInfoFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns a presenter whose fields are not yet set; they must be injected before init or delete
   * is called.
   */
  public static ChuangxiangInfoFragmentPresenter newInstance() {
    return new ChuangxiangInfoFragmentPresenter();
  }
}
