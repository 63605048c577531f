/*
 * Dagger factory for ActivityListFragmentPresenter. get() builds a presenter with the no-argument
 * constructor, then fills its network and context fields from the providers, so each call returns
 * a new, injected instance. create only wraps the two providers, and newInstance builds a
 * presenter with no fields injected.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityListFragmentPresenter_Factory implements Factory<ActivityListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ActivityListFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityListFragmentPresenter get() {
    ActivityListFragmentPresenter instance = newInstance();
    // Fields are set through the members injector's static setters, the same ones injectMembers
    // uses. A value is taken from each provider on every call.
    ActivityListFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ActivityListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static ActivityListFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ActivityListFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static ActivityListFragmentPresenter newInstance() {
    return new ActivityListFragmentPresenter();
  }
}
