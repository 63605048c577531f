/*
 * Fills the injected context and network fields of an existing ActivityListPresenter. It can set
 * both at once through injectMembers, or one at a time through the static helpers that the
 * presenter factory also calls.
 */
package com.velrobex.wfh.ui.activityList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityListPresenter_MembersInjector
    implements MembersInjector<ActivityListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ActivityListPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<ActivityListPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new ActivityListPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(ActivityListPresenter instance) {
    // Each call asks the providers again, so the presenter gets whatever instances the providers
    // supply at that moment.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(ActivityListPresenter instance, Context context) {
    // Writes the package-private field directly, which works only because this class shares the
    // presenter's package.
    instance.context = context;
  }

  public static void injectNetwork(
      ActivityListPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
