/*
 * Fills the network and context fields of a scan-share presenter that already exists, without
 * constructing it. injectMembers takes one value from each provider and passes it to the static
 * setters, which can also be called on their own to set a single field.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChuangxiangCenterScanShareFragmentPresenter_MembersInjector
    implements MembersInjector<ChuangxiangCenterScanShareFragmentPresenter> {
  private final javax.inject.Provider<NetworkRetrofitInterface> networkProvider;
  private final javax.inject.Provider<Context> contextProvider;

  public ChuangxiangCenterScanShareFragmentPresenter_MembersInjector(
      javax.inject.Provider<NetworkRetrofitInterface> networkProvider,
      javax.inject.Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ChuangxiangCenterScanShareFragmentPresenter> create(
      javax.inject.Provider<NetworkRetrofitInterface> networkProvider,
      javax.inject.Provider<Context> contextProvider) {
    return new ChuangxiangCenterScanShareFragmentPresenter_MembersInjector(
        networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ChuangxiangCenterScanShareFragmentPresenter instance) {
    // Each call asks the providers again, so whether the presenter gets a shared or a new object
    // depends on how each provider is scoped.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(
      ChuangxiangCenterScanShareFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // The setter only assigns the field, so calling it twice overwrites the earlier value.
    instance.network = network;
  }

  public static void injectContext(
      ChuangxiangCenterScanShareFragmentPresenter instance,
      Context context) {
    instance.context = context;
  }
}
