/*
 * Sets the three injected fields of an existing MyRoadShowDetailFragmentPresenter from Providers.
 * injectMembers pulls one value from each provider, in the order network, context, sp, and assigns
 * it through the static setters, which the presenter's factory also calls directly. Those setters
 * write package-visible fields, so this class has to stay in the presenter's package.
 */
package com.velrobex.wfh.ui.roadshow.myRoadShowDetail;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyRoadShowDetailFragmentPresenter_MembersInjector implements MembersInjector<MyRoadShowDetailFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public MyRoadShowDetailFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<MyRoadShowDetailFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new MyRoadShowDetailFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  /**
   * Each call asks every provider again and overwrites whatever the fields held before.
   */
  @Override
  public void injectMembers(MyRoadShowDetailFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * This is a plain assignment with no check, so a null argument leaves the field null and later
   * network calls fail.
   */
  public static void injectNetwork(
      MyRoadShowDetailFragmentPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(
      MyRoadShowDetailFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(
      MyRoadShowDetailFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
