/*
 * Builds the presenter for the dependency graph. get() calls the no-argument constructor, then
 * sets network and context through the members injector's static setters, drawing one value from
 * each provider per call.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterScanShareFragmentPresenter_Factory implements Factory<UserCenterScanShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterScanShareFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterScanShareFragmentPresenter get() {
    // newInstance() on its own returns a presenter whose network and context are still null. Only
    // get() fills them.
    UserCenterScanShareFragmentPresenter instance = newInstance();
    UserCenterScanShareFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    UserCenterScanShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers. Nothing is fetched from them until get() runs.
   */
  public static UserCenterScanShareFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterScanShareFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static UserCenterScanShareFragmentPresenter newInstance() {
    return new UserCenterScanShareFragmentPresenter();
  }
}
