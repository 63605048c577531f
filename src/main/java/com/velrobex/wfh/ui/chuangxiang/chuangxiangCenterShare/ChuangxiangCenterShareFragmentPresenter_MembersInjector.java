/*
 * Fills in an already-built presenter's network and context fields from their providers.
 * injectMembers asks each provider for a value every time it runs. The static setters are shared
 * with the presenter factory, which calls them directly with values it has already obtained.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenterShare;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChuangxiangCenterShareFragmentPresenter_MembersInjector
    implements MembersInjector<ChuangxiangCenterShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ChuangxiangCenterShareFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChuangxiangCenterShareFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ChuangxiangCenterShareFragmentPresenter_MembersInjector(
        networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ChuangxiangCenterShareFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(
      ChuangxiangCenterShareFragmentPresenter instance, NetworkRetrofitInterface network) {
    // Plain field assignment, which works only because the field is neither private nor final and
    // this class shares the presenter's package.
    instance.network = network;
  }

  public static void injectContext(ChuangxiangCenterShareFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
