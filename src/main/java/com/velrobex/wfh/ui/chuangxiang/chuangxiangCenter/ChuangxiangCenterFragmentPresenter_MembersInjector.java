/*
 * Sets the presenter's two field-injected dependencies. injectMembers does both on an existing
 * instance, drawing one value from each provider. The static methods set one field each, and the
 * presenter factory calls them directly.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangCenter;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChuangxiangCenterFragmentPresenter_MembersInjector implements MembersInjector<ChuangxiangCenterFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ChuangxiangCenterFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChuangxiangCenterFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ChuangxiangCenterFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ChuangxiangCenterFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the package-private field directly, so this class must stay in the presenter's
   * package.
   */
  public static void injectNetwork(ChuangxiangCenterFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ChuangxiangCenterFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
