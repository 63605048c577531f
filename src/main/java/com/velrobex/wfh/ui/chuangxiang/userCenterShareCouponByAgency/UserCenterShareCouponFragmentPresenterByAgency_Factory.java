/*
 * Builds the presenter for injection by calling its no-argument constructor and then writing the
 * network client and context into its fields through the presenter's members injector. Each get
 * call creates a new presenter and asks both providers for values.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterShareCouponFragmentPresenterByAgency_Factory implements Factory<UserCenterShareCouponFragmentPresenterByAgency> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterShareCouponFragmentPresenterByAgency_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareCouponFragmentPresenterByAgency get() {
    // Injection happens after construction, so the presenter's constructor must not use network or
    // context.
    UserCenterShareCouponFragmentPresenterByAgency instance = newInstance();
    UserCenterShareCouponFragmentPresenterByAgency_MembersInjector.injectNetwork(instance, networkProvider.get());
    UserCenterShareCouponFragmentPresenterByAgency_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static UserCenterShareCouponFragmentPresenterByAgency_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterShareCouponFragmentPresenterByAgency_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns a presenter whose two injected fields are still null. Callers must inject them before
   * using init or getCoupon.
   */
  public static UserCenterShareCouponFragmentPresenterByAgency newInstance() {
    return new UserCenterShareCouponFragmentPresenterByAgency();
  }
}
