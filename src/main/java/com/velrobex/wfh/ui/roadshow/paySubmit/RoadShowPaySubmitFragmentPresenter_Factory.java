/*
 * Builds a RoadShowPaySubmitFragmentPresenter in two steps: the no-argument constructor, then the
 * three injected fields set through the static methods of
 * RoadShowPaySubmitFragmentPresenter_MembersInjector. Each get() asks every provider again, so
 * whether network, context and sp are shared depends on the providers passed to create.
 */
package com.velrobex.wfh.ui.roadshow.paySubmit;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowPaySubmitFragmentPresenter_Factory implements Factory<RoadShowPaySubmitFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public RoadShowPaySubmitFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public RoadShowPaySubmitFragmentPresenter get() {
    // Constructed without dependencies, and network is only set on the next line, so the presenter
    // must not be used before get() returns.
    RoadShowPaySubmitFragmentPresenter instance = newInstance();
    RoadShowPaySubmitFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    RoadShowPaySubmitFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RoadShowPaySubmitFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static RoadShowPaySubmitFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new RoadShowPaySubmitFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a bare presenter with all three injected fields still null.
   */
  public static RoadShowPaySubmitFragmentPresenter newInstance() {
    return new RoadShowPaySubmitFragmentPresenter();
  }
}
