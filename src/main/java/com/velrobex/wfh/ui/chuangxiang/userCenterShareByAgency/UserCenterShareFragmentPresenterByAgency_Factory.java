/*
 * Builds presenter instances for the injection graph. get() creates an instance through the
 * no-argument constructor, then fills network and context from the two providers using the members
 * injector's static setters, so a returned presenter already has both fields set.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterShareFragmentPresenterByAgency_Factory implements Factory<UserCenterShareFragmentPresenterByAgency> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public UserCenterShareFragmentPresenterByAgency_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareFragmentPresenterByAgency get() {
    // newInstance leaves both fields null. The two inject calls that follow must run before the
    // instance is returned, because init uses network.
    UserCenterShareFragmentPresenterByAgency instance = newInstance();
    UserCenterShareFragmentPresenterByAgency_MembersInjector.injectNetwork(instance, networkProvider.get());
    UserCenterShareFragmentPresenterByAgency_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers: nothing is fetched from them until get() is called, and each get()
   * asks both providers again and builds a new presenter.
   */
  public static UserCenterShareFragmentPresenterByAgency_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new UserCenterShareFragmentPresenterByAgency_Factory(networkProvider, contextProvider);
  }

  public static UserCenterShareFragmentPresenterByAgency newInstance() {
    return new UserCenterShareFragmentPresenterByAgency();
  }
}
