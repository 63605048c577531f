/*
 * Sets the two injected fields of an existing presenter, network and then context, each taken from
 * its provider at call time. The static inject methods write the package-visible fields directly
 * and are shared with the presenter factory, so this class must stay in the presenter's package.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganize;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityJoinOrganizeFragmentPresenter_MembersInjector
    implements MembersInjector<ActivityJoinOrganizeFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public ActivityJoinOrganizeFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<ActivityJoinOrganizeFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ActivityJoinOrganizeFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(ActivityJoinOrganizeFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(ActivityJoinOrganizeFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ActivityJoinOrganizeFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
