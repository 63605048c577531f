/*
 * Sets the network, context and sp fields of an existing RoadShowPaySubmitFragmentPresenter.
 * injectMembers pulls one value from each stored provider and passes it to the static inject
 * methods, which the presenter factory also calls directly. The fields are assigned directly, so
 * they must stay non-private and the presenter must stay in this package.
 */
package com.velrobex.wfh.ui.roadshow.paySubmit;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadShowPaySubmitFragmentPresenter_MembersInjector implements MembersInjector<RoadShowPaySubmitFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public RoadShowPaySubmitFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<RoadShowPaySubmitFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new RoadShowPaySubmitFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  /**
   * Fills all three fields in the same order as the factory: network, context, then sp.
   */
  @Override
  public void injectMembers(RoadShowPaySubmitFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(RoadShowPaySubmitFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // Overwrites any earlier value, so calling it twice on one presenter replaces the network used
    // by later requests.
    instance.network = network;
  }

  public static void injectContext(RoadShowPaySubmitFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(RoadShowPaySubmitFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
