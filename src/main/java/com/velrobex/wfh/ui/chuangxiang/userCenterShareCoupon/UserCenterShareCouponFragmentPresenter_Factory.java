/*
 * Builds UserCenterShareCouponFragmentPresenter instances for the dependency graph. get() creates
 * one with the empty constructor, then fills its network and context fields through the members
 * injector's static helpers. Each get() call asks both providers again and returns a new
 * presenter.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterShareCouponFragmentPresenter_Factory implements Factory<UserCenterShareCouponFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterShareCouponFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareCouponFragmentPresenter get() {
    UserCenterShareCouponFragmentPresenter instance = newInstance();
    UserCenterShareCouponFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    UserCenterShareCouponFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only stores the two providers; no value is requested until get() runs.
   */
  public static UserCenterShareCouponFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterShareCouponFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns a presenter whose network and context are still unset. They must be injected before
   * use, as get() does.
   */
  public static UserCenterShareCouponFragmentPresenter newInstance() {
    return new UserCenterShareCouponFragmentPresenter();
  }
}
