/*
 * Builds ActivityListPresenter instances for injection. It constructs each presenter with its
 * empty constructor, then fills the context and network fields from the providers through the
 * members injector's static setters. Each get() returns a new presenter with fresh provider
 * lookups.
 */
package com.velrobex.wfh.ui.activityList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityListPresenter_Factory implements Factory<ActivityListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ActivityListPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ActivityListPresenter get() {
    // The fields are set after construction because the presenter receives them by field
    // injection, not through its constructor.
    ActivityListPresenter instance = newInstance();
    ActivityListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ActivityListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static ActivityListPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new ActivityListPresenter_Factory(contextProvider, networkProvider);
  }

  public static ActivityListPresenter newInstance() {
    return new ActivityListPresenter();
  }
}
