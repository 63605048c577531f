/*
 * Fills in the network, Context and SharedPreferences fields of a presenter that already exists.
 * injectMembers takes one value from each Provider per call and passes it to the static setters,
 * which the presenter's Factory also calls directly. The setters write package-private fields, so
 * they must live in the presenter's package.
 */
package com.velrobex.wfh.ui.share.activityJoinSubmit;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivityJoinSubmitFragmentPresenter_MembersInjector implements MembersInjector<ActivityJoinSubmitFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public ActivityJoinSubmitFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<ActivityJoinSubmitFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new ActivityJoinSubmitFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(ActivityJoinSubmitFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectNetwork(ActivityJoinSubmitFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(ActivityJoinSubmitFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(ActivityJoinSubmitFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
