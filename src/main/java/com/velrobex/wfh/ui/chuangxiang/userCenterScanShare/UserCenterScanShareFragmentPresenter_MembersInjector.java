/*
 * Sets the presenter's network and context fields on an instance that already exists. It does this
 * either both at once through injectMembers, or one at a time through the static setters that the
 * presenter's factory calls. The setters write the package-private fields directly, which requires
 * this class to sit in the presenter's package.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterScanShareFragmentPresenter_MembersInjector implements MembersInjector<UserCenterScanShareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterScanShareFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserCenterScanShareFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterScanShareFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(UserCenterScanShareFragmentPresenter instance) {
    // Each call pulls a value from both providers, network first and then context. Whether those
    // values are shared between presenters depends on how the providers are bound.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(UserCenterScanShareFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(UserCenterScanShareFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
