/*
 * Sets the presenter's two @Inject fields on an instance that already exists. injectMembers takes
 * one value from each provider and hands it to the static injectNetwork and injectContext helpers,
 * which the presenter factory also calls directly. The helpers assign the fields by direct access,
 * so those fields must stay non-private and in this package.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterShareFragmentPresenter_MembersInjector
    implements MembersInjector<UserCenterShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterShareFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserCenterShareFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterShareFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(UserCenterShareFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(
      UserCenterShareFragmentPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(UserCenterShareFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
