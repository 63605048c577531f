/*
 * Dagger factory that builds the presenter: get() calls the no-argument constructor, then sets the
 * network and context fields through the members injector, using one value from each provider. The
 * providers are queried on every get() call, so each call yields a new presenter wired with
 * whatever the providers return at that moment.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterShareFragmentPresenter_Factory implements Factory<UserCenterShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterShareFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareFragmentPresenter get() {
    UserCenterShareFragmentPresenter instance = newInstance();
    UserCenterShareFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    UserCenterShareFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static UserCenterShareFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterShareFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns a presenter with no fields injected; network must be set before init() or getCoupon()
   * is called on it.
   */
  public static UserCenterShareFragmentPresenter newInstance() {
    return new UserCenterShareFragmentPresenter();
  }
}
