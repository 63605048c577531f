/*
 * Sets the presenter's network and context fields on an existing instance. injectMembers takes
 * them from the stored providers, and the static inject methods, which the factory calls, take
 * them directly. The fields are assigned from within the same package, so they cannot be private
 * in the presenter.
 */
package com.velrobex.wfh.ui.main.userCenter;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterFragmentPresenter_MembersInjector implements MembersInjector<UserCenterFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserCenterFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(UserCenterFragmentPresenter instance) {
    // network is set before context, and each call asks both providers again.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(UserCenterFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(UserCenterFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
