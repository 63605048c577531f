/*
 * Builds AgencyListFragmentPresenter instances for dependency injection. get() calls the
 * no-argument constructor, then fills network, context and sp through the static helpers of
 * AgencyListFragmentPresenter_MembersInjector, taking one value from each provider per call.
 * create wraps the three providers, and newInstance returns a presenter with none of these fields
 * filled.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AgencyListFragmentPresenter_Factory implements Factory<AgencyListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public AgencyListFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public AgencyListFragmentPresenter get() {
    // The constructor only creates the LiveData holders, so the fields can be filled afterwards.
    // getList reads sp and network and must not run before this injection.
    AgencyListFragmentPresenter instance = newInstance();
    AgencyListFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    AgencyListFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    AgencyListFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static AgencyListFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new AgencyListFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  public static AgencyListFragmentPresenter newInstance() {
    return new AgencyListFragmentPresenter();
  }
}
