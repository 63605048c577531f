/*
 * Dagger factory for the organize presenter. get() creates it with the no-arg constructor and then
 * sets the network and context fields, reading each provider once per instance built.
 */
package com.velrobex.wfh.ui.share.activityJoinOrganize;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActivityJoinOrganizeFragmentPresenter_Factory
    implements Factory<ActivityJoinOrganizeFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;
  private final Provider<Context> contextProvider;

  public ActivityJoinOrganizeFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityJoinOrganizeFragmentPresenter get() {
    // The fields are filled only after construction, so the presenter's constructor cannot use
    // network or context.
    ActivityJoinOrganizeFragmentPresenter instance = newInstance();
    ActivityJoinOrganizeFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    ActivityJoinOrganizeFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  /**
   * The static create takes the two providers and wraps them in a new factory. Each factory built
   * this way keeps those providers for every later get().
   */
  public static ActivityJoinOrganizeFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new ActivityJoinOrganizeFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static ActivityJoinOrganizeFragmentPresenter newInstance() {
    return new ActivityJoinOrganizeFragmentPresenter();
  }
}
