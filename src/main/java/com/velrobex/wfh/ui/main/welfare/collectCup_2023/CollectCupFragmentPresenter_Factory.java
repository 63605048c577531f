/*
 * Builds CollectCupFragmentPresenter objects for the dependency graph. get creates one with the
 * no-argument constructor, then sets its network, context and sp fields from the three providers
 * in that order, through CollectCupFragmentPresenter_MembersInjector.
 */
package com.velrobex.wfh.ui.main.welfare.collectCup_2023;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CollectCupFragmentPresenter_Factory implements Factory<CollectCupFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public CollectCupFragmentPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public CollectCupFragmentPresenter get() {
    // Each call makes a new presenter and reads every provider again, and nothing is cached in
    // this class.
    CollectCupFragmentPresenter instance = newInstance();
    CollectCupFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    CollectCupFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    CollectCupFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  // Only stores the three providers, and no provider is read until get runs.
  public static CollectCupFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new CollectCupFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  // Used by get, and the returned presenter's fields stay null until the inject calls have run.
  public static CollectCupFragmentPresenter newInstance() {
    return new CollectCupFragmentPresenter();
  }
}
