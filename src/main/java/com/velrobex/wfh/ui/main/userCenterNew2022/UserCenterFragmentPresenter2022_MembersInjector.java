/*
 * Writes the network interface and context into an already constructed user-center presenter.
 * injectMembers reads both providers and passes the values to the two static setters, which the
 * presenter's factory also calls directly, so the field assignments live in one place.
 */
package com.velrobex.wfh.ui.main.userCenterNew2022;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterFragmentPresenter2022_MembersInjector implements MembersInjector<UserCenterFragmentPresenter2022> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterFragmentPresenter2022_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserCenterFragmentPresenter2022> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterFragmentPresenter2022_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(UserCenterFragmentPresenter2022 instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(UserCenterFragmentPresenter2022 instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(UserCenterFragmentPresenter2022 instance, Context context) {
    instance.context = context;
  }
}
