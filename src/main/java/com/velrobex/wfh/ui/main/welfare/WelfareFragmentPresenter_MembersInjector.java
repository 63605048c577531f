/*
 * Fills the network, context and preferences fields of a WelfareFragmentPresenter that already
 * exists. The same static setters serve both injectMembers and WelfareFragmentPresenter_Factory,
 * so the two inject in the same order.
 */
package com.velrobex.wfh.ui.main.welfare;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WelfareFragmentPresenter_MembersInjector
    implements MembersInjector<WelfareFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public WelfareFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<WelfareFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new WelfareFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  /**
   * Fetches a fresh value from each provider on every call and writes it into the given instance.
   */
  @Override
  public void injectMembers(WelfareFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(WelfareFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    // Writes the field directly, so the presenter's network field must not be private and must sit
    // in this package.
    instance.network = network;
  }

  public static void injectContext(WelfareFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(WelfareFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
