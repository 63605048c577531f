/*
 * Sets the two @Inject fields of an existing ActivityListFragmentPresenter. injectMembers pulls
 * one value from each provider and hands it to the static setters, which the factory also calls
 * directly. The setters write the presenter's package-visible fields, so this class must stay in
 * the presenter's package.
 */
package com.velrobex.wfh.ui.share.activityList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityListFragmentPresenter_MembersInjector implements MembersInjector<ActivityListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ActivityListFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ActivityListFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ActivityListFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ActivityListFragmentPresenter instance) {
    // Network is set before context. Neither setter checks its value for null.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(ActivityListFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ActivityListFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
