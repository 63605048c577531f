/*
 * Sets the presenter's two non-private injected fields, network and context. The static
 * injectNetwork and injectContext each write one field and are shared with the factory's get().
 * injectMembers fetches a value from each provider and applies both, for a presenter that was
 * built elsewhere.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterShareFragmentPresenterByAgency_MembersInjector implements MembersInjector<UserCenterShareFragmentPresenterByAgency> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterShareFragmentPresenterByAgency_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<UserCenterShareFragmentPresenterByAgency> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterShareFragmentPresenterByAgency_MembersInjector(
        networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(UserCenterShareFragmentPresenterByAgency instance) {
    // The two calls can run in either order, since each writes a separate field and reads nothing.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Assigns the field directly, so this class must stay in the presenter's package and the fields
   * must not become private.
   */
  public static void injectNetwork(UserCenterShareFragmentPresenterByAgency instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(UserCenterShareFragmentPresenterByAgency instance,
      Context context) {
    instance.context = context;
  }
}
