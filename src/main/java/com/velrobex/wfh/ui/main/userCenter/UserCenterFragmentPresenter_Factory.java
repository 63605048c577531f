/*
 * Builds a UserCenterFragmentPresenter for the dependency graph: the no-arg constructor runs
 * first, then network and context are set as fields from their providers. Each get returns a new
 * presenter and asks both providers again. The static create and newInstance let callers build the
 * factory itself or a bare presenter with no fields set.
 */
package com.velrobex.wfh.ui.main.userCenter;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterFragmentPresenter_Factory implements Factory<UserCenterFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterFragmentPresenter get() {
    // The fields are set after construction, so the presenter's constructor cannot use network or
    // context.
    UserCenterFragmentPresenter instance = newInstance();
    UserCenterFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    UserCenterFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static UserCenterFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static UserCenterFragmentPresenter newInstance() {
    return new UserCenterFragmentPresenter();
  }
}
