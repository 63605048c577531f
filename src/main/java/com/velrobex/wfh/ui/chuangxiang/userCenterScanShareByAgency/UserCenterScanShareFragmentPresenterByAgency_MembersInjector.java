/*
 * Fills the presenter's two @Inject fields from providers. injectMembers sets both at once; the
 * static methods set one field at a time and are also used by the factory's get().
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterScanShareFragmentPresenterByAgency_MembersInjector implements MembersInjector<UserCenterScanShareFragmentPresenterByAgency> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterScanShareFragmentPresenterByAgency_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserCenterScanShareFragmentPresenterByAgency> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterScanShareFragmentPresenterByAgency_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(UserCenterScanShareFragmentPresenterByAgency instance) {
    // Each call reads both providers anew, so the same presenter can be re-injected with whatever
    // the providers return at that moment.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly. This works only because network and context are package-private
   * and this class shares the presenter's package; making those fields private would break it.
   */
  public static void injectNetwork(
      UserCenterScanShareFragmentPresenterByAgency instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(
      UserCenterScanShareFragmentPresenterByAgency instance, Context context) {
    instance.context = context;
  }
}
