/*
 * Produces SrxFragmentPresenter instances. get() builds one with the empty constructor, then sets
 * network, context and sp through the static setters of SrxFragmentPresenter_MembersInjector,
 * taking each value from its provider.
 */
package com.velrobex.wfh.ui.main.srxIndex;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SrxFragmentPresenter_Factory implements Factory<SrxFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public SrxFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public SrxFragmentPresenter get() {
    // Each get() returns a new presenter with its own LiveData and data object, so presenters from
    // separate calls never share load state.
    SrxFragmentPresenter instance = newInstance();
    SrxFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    SrxFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SrxFragmentPresenter_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static SrxFragmentPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new SrxFragmentPresenter_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns a presenter with no dependencies set; calling init on it before injection fails on the
   * null sp field.
   */
  public static SrxFragmentPresenter newInstance() {
    return new SrxFragmentPresenter();
  }
}
