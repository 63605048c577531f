/*
 * Creates a presenter by calling its no-argument constructor and then assigning its network,
 * Context and SharedPreferences fields through the members injector's static methods. Each get()
 * asks all three Providers for a value, so how often a new dependency is made depends on how those
 * Providers are scoped.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmit;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityJoinSubmitFragmentPresenter_Factory implements Factory<ActivityJoinSubmitFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityJoinSubmitFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public ActivityJoinSubmitFragmentPresenter get() {
    // Fields are assigned only after the constructor returns, so the constructor cannot use them.
    ActivityJoinSubmitFragmentPresenter instance = newInstance();
    ActivityJoinSubmitFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ActivityJoinSubmitFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ActivityJoinSubmitFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor; both just store the three Providers.
   */
  public static ActivityJoinSubmitFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityJoinSubmitFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Builds the presenter without injecting anything; callers must inject its fields before use.
   */
  public static ActivityJoinSubmitFragmentPresenter newInstance() {
    return new ActivityJoinSubmitFragmentPresenter();
  }
}
