/*
 * Fills the two injected fields of an existing presenter. injectMembers takes a value from each
 * provider and hands it to the static helpers, which assign the presenter's package-private fields
 * directly. That direct assignment only works because network and context are not private and this
 * class is in the same package.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterShareCouponFragmentPresenter_MembersInjector implements MembersInjector<UserCenterShareCouponFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterShareCouponFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserCenterShareCouponFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterShareCouponFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(UserCenterShareCouponFragmentPresenter instance) {
    // Each call asks the providers again, so whether presenters share a network or context
    // instance depends on how those providers are scoped.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(UserCenterShareCouponFragmentPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(UserCenterShareCouponFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
