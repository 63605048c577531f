/*
 * Fills the three injected fields of an existing RoadShowPayFragmentPresenter. injectMembers takes
 * one value from each provider and assigns network, context and sp in that order. The static
 * inject methods are also what the presenter factory calls after construction.
 */
package com.velrobex.wfh.ui.roadshow.pay;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoadShowPayFragmentPresenter_MembersInjector implements MembersInjector<RoadShowPayFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public RoadShowPayFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<RoadShowPayFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new RoadShowPayFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(RoadShowPayFragmentPresenter instance) {
    // Each call takes fresh values from the providers and overwrites any fields set before.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(RoadShowPayFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // Assigns the field directly, so network, context and sp must stay non-private and the
    // presenter must stay in this package.
    instance.network = network;
  }

  public static void injectContext(RoadShowPayFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(RoadShowPayFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
