/*
 * Fills the three @Inject fields of an existing AgencyListFragmentPresenter. injectMembers takes
 * one value from each provider and assigns it. The static inject methods assign a given value, and
 * AgencyListFragmentPresenter_Factory.get also calls them. The fields are package-private, which
 * lets this class, in the same package, assign them directly.
 */
package com.velrobex.wfh.ui.agencyCoffee.agency;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyListFragmentPresenter_MembersInjector implements MembersInjector<AgencyListFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public AgencyListFragmentPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<AgencyListFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new AgencyListFragmentPresenter_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(AgencyListFragmentPresenter instance) {
    // The providers are asked again on every call, so two presenters receive the same objects only
    // if the providers return shared ones.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  public static void injectNetwork(AgencyListFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(AgencyListFragmentPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(AgencyListFragmentPresenter instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
