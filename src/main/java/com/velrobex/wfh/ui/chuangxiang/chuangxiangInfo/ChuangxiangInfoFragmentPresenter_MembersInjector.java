/*
 * Sets the presenter's injected fields after the presenter has been built. injectMembers takes one
 * value from each provider and assigns it. The static injectNetwork and injectContext write a
 * given value straight into the fields, and the presenter factory uses them this way to fill in a
 * new instance.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangInfo;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChuangxiangInfoFragmentPresenter_MembersInjector implements MembersInjector<ChuangxiangInfoFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ChuangxiangInfoFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChuangxiangInfoFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ChuangxiangInfoFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ChuangxiangInfoFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(ChuangxiangInfoFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // Direct assignment works because this class shares the presenter's package and the fields
    // have default access.
    instance.network = network;
  }

  public static void injectContext(ChuangxiangInfoFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
