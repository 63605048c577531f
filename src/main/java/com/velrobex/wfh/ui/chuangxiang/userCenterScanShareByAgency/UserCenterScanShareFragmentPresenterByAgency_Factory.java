/*
 * Builds a fully wired presenter for Dagger. newInstance runs the empty constructor, then get()
 * writes the network and context fields through the members injector, reading each provider once
 * per call.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterScanShareFragmentPresenterByAgency_Factory implements Factory<UserCenterScanShareFragmentPresenterByAgency> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterScanShareFragmentPresenterByAgency_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterScanShareFragmentPresenterByAgency get() {
    // Fields are set only after construction. A presenter taken from newInstance alone has a null
    // network field, so its init would throw NullPointerException.
    UserCenterScanShareFragmentPresenterByAgency instance = newInstance();
    UserCenterScanShareFragmentPresenterByAgency_MembersInjector.injectNetwork(instance, networkProvider.get());
    UserCenterScanShareFragmentPresenterByAgency_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Static entry point that only stores the two providers. No presenter is built until get() is
   * called.
   */
  public static UserCenterScanShareFragmentPresenterByAgency_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterScanShareFragmentPresenterByAgency_Factory(networkProvider, contextProvider);
  }

  public static UserCenterScanShareFragmentPresenterByAgency newInstance() {
    return new UserCenterScanShareFragmentPresenterByAgency();
  }
}
