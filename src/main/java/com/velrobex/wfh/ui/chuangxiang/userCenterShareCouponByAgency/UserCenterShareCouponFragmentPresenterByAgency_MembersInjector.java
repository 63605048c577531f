/*
 * Sets the presenter's network and context fields from two providers. This happens either all at
 * once through injectMembers or one field at a time through the static methods, which the
 * presenter factory calls directly after construction.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterShareCouponFragmentPresenterByAgency_MembersInjector implements MembersInjector<UserCenterShareCouponFragmentPresenterByAgency> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterShareCouponFragmentPresenterByAgency_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserCenterShareCouponFragmentPresenterByAgency> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterShareCouponFragmentPresenterByAgency_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(UserCenterShareCouponFragmentPresenterByAgency instance) {
    // Each call asks the providers again, so whether the presenter gets a shared or a new client
    // depends on how the bindings are scoped.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, so network and context must stay non-private and this class must
   * stay in the presenter's package.
   */
  public static void injectNetwork(UserCenterShareCouponFragmentPresenterByAgency instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(UserCenterShareCouponFragmentPresenterByAgency instance,
      Context context) {
    instance.context = context;
  }
}
