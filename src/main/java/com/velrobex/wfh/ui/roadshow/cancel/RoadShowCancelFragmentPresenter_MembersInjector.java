/*
 * Sets the injectable fields of a RoadShowCancelFragmentPresenter that already exists.
 * injectMembers pulls one value from each provider and hands it to the matching static setter,
 * which writes straight to the presenter's field. The presenter factory calls the same static
 * setters after construction, so both paths fill network, context and sp in the same order.
 */
package com.velrobex.wfh.ui.roadshow.cancel;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadShowCancelFragmentPresenter_MembersInjector implements MembersInjector<RoadShowCancelFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public RoadShowCancelFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<RoadShowCancelFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new RoadShowCancelFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(RoadShowCancelFragmentPresenter instance) {
    // Each provider's get() is called once per injection, and a second call to injectMembers
    // overwrites all three fields.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(RoadShowCancelFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // A plain field write with no null check, so a null argument leaves the field null.
    instance.network = network;
  }

  public static void injectContext(RoadShowCancelFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(RoadShowCancelFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
