/*
 * Builds ChuangxiangCenterScanShareFragmentPresenter objects. get creates one through the
 * no-argument constructor, then sets its network and context fields from the providers, and
 * returns a new presenter on every call because nothing is cached here.
 */
package com.velrobex.wfh.ui.chuangxiang.chuangxiangcenterScanShare;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChuangxiangCenterScanShareFragmentPresenter_Factory implements Factory<ChuangxiangCenterScanShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ChuangxiangCenterScanShareFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ChuangxiangCenterScanShareFragmentPresenter get() {
    ChuangxiangCenterScanShareFragmentPresenter instance = newInstance();
    // Injection happens after construction, so nothing in the presenter's constructor may use
    // these fields.
    ChuangxiangCenterScanShareFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ChuangxiangCenterScanShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ChuangxiangCenterScanShareFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ChuangxiangCenterScanShareFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * newInstance returns a presenter whose network and context are still unset, and init or
   * getCoupon need network to be injected first.
   */
  public static ChuangxiangCenterScanShareFragmentPresenter newInstance() {
    return new ChuangxiangCenterScanShareFragmentPresenter();
  }
}
