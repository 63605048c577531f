/*
 * Builds RoadShowCancelFragmentPresenter objects for Dagger. get() makes a fresh presenter with
 * the no-argument constructor. It then fills the presenter's network, context and sp fields from
 * the three providers, using the static setters of
 * RoadShowCancelFragmentPresenter_MembersInjector. Each call to get() yields a new presenter and
 * calls get() on each provider once.
 */
package com.velrobex.wfh.ui.roadshow.cancel;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowCancelFragmentPresenter_Factory implements Factory<RoadShowCancelFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public RoadShowCancelFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public RoadShowCancelFragmentPresenter get() {
    // The presenter starts out empty, and its fields are set afterwards. It has no network,
    // context or sp until the three inject calls below have run.
    RoadShowCancelFragmentPresenter instance = newInstance();
    RoadShowCancelFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    RoadShowCancelFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RoadShowCancelFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static RoadShowCancelFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new RoadShowCancelFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static RoadShowCancelFragmentPresenter newInstance() {
    return new RoadShowCancelFragmentPresenter();
  }
}
