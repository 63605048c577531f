/*
 * Builds MainFragmentPresenter2022 instances for Dagger. get() creates the presenter through its
 * no-argument constructor, then injects the network interface, the context and the preferences, in
 * that order. It pulls a value from each provider on every call.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentPresenter2022_Factory implements Factory<MainFragmentPresenter2022> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public MainFragmentPresenter2022_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  /**
   * Returns a new presenter on each call, and does so only after all three fields are set.
   */
  @Override
  public MainFragmentPresenter2022 get() {
    MainFragmentPresenter2022 instance = newInstance();
    MainFragmentPresenter2022_MembersInjector.injectNetwork(instance, networkProvider.get());
    MainFragmentPresenter2022_MembersInjector.injectContext(instance, contextProvider.get());
    MainFragmentPresenter2022_MembersInjector.injectSp(instance, spProvider.get());
    return instance;
  }

  public static MainFragmentPresenter2022_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider,
      Provider<SharedPreferences> spProvider) {
    return new MainFragmentPresenter2022_Factory(networkProvider, contextProvider, spProvider);
  }

  /**
   * Returns an instance with all injected fields still null. Calling init() on it before injection
   * would fail with a NullPointerException.
   */
  public static MainFragmentPresenter2022 newInstance() {
    return new MainFragmentPresenter2022();
  }
}
