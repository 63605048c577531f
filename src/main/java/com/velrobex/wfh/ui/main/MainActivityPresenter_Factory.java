/*
 * Builds MainActivityPresenter objects for Dagger. get() calls the empty constructor, then sets
 * the three injected fields from their providers in the order sp, network, context. Each get()
 * makes a new presenter and asks every provider again.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainActivityPresenter_Factory
    implements Factory<MainActivityPresenter> {
  private final Provider<SharedPreferences> spProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MainActivityPresenter_Factory(
      Provider<SharedPreferences> spProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.spProvider = spProvider;
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainActivityPresenter get() {
    // newInstance alone leaves all three fields null; the static members-injector calls are what
    // fill them.
    MainActivityPresenter instance = newInstance();
    MainActivityPresenter_MembersInjector.injectSp(instance, spProvider.get());
    MainActivityPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    MainActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MainActivityPresenter_Factory create(
      Provider<SharedPreferences> spProvider,
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new MainActivityPresenter_Factory(spProvider, networkProvider, contextProvider);
  }

  public static MainActivityPresenter newInstance() {
    return new MainActivityPresenter();
  }
}
