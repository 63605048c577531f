/*
 * Injects the three field dependencies into an SrxFragmentPresenter that already exists.
 * injectMembers takes one value from each provider, and the static setters it uses are the same
 * ones SrxFragmentPresenter_Factory calls after construction.
 */
package com.velrobex.wfh.ui.main.srxIndex;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SrxFragmentPresenter_MembersInjector implements MembersInjector<SrxFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public SrxFragmentPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<SrxFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new SrxFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(SrxFragmentPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(SrxFragmentPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(SrxFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(SrxFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
