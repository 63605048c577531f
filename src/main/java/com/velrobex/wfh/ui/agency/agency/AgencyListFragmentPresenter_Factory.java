/*
 * Dagger factory for the presenter. It calls the no-argument constructor, then fills the network,
 * context and shared-preference fields through the members injector's static setters, in that
 * order. Each get takes fresh values from the three providers and returns a new presenter, so
 * calls share nothing unless the providers themselves do.
 */
package com.velrobex.wfh.ui.agency.agency;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyListFragmentPresenter_Factory implements Factory<AgencyListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public AgencyListFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public AgencyListFragmentPresenter get() {
    // Field injection has to follow construction: the constructor only creates the LiveData
    // holders and leaves the injected fields null until these calls.
    AgencyListFragmentPresenter instance = newInstance();
    AgencyListFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    AgencyListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    AgencyListFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static AgencyListFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new AgencyListFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static AgencyListFragmentPresenter newInstance() {
    return new AgencyListFragmentPresenter();
  }
}
