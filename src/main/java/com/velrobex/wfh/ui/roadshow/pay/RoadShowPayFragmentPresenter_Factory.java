/*
 * Builds a RoadShowPayFragmentPresenter by calling its no-argument constructor and then setting
 * its network, context and sp fields through the members injector's static methods. Each get()
 * asks every provider once and returns a new presenter.
 */
package com.velrobex.wfh.ui.roadshow.pay;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowPayFragmentPresenter_Factory implements Factory<RoadShowPayFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public RoadShowPayFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public RoadShowPayFragmentPresenter get() {
    // Construction comes first and injection after, which is why the presenter's constructor
    // cannot use the injected fields.
    RoadShowPayFragmentPresenter instance = newInstance();
    RoadShowPayFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    RoadShowPayFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    RoadShowPayFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static RoadShowPayFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new RoadShowPayFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a bare presenter with none of the three fields set.
   */
  public static RoadShowPayFragmentPresenter newInstance() {
    return new RoadShowPayFragmentPresenter();
  }
}
