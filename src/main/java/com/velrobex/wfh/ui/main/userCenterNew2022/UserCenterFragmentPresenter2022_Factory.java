/*
 * Builds a fully wired presenter for the user-center screen by combining a no-argument constructor
 * with field injection. get() creates the bare object and then writes the network interface and
 * context into it through the members injector, so both fields are set before the instance is
 * returned.
 */
package com.velrobex.wfh.ui.main.userCenterNew2022;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterFragmentPresenter2022_Factory implements Factory<UserCenterFragmentPresenter2022> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterFragmentPresenter2022_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterFragmentPresenter2022 get() {
    UserCenterFragmentPresenter2022 instance = newInstance();
    UserCenterFragmentPresenter2022_MembersInjector.injectNetwork(instance, networkProvider.get());
    UserCenterFragmentPresenter2022_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static UserCenterFragmentPresenter2022_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterFragmentPresenter2022_Factory(networkProvider, contextProvider);
  }

  public static UserCenterFragmentPresenter2022 newInstance() {
    return new UserCenterFragmentPresenter2022();
  }
}
