/*
 * Builds MainFragmentPresenter for Dagger in two steps. The no-argument constructor runs first,
 * and then the network interface and the Context are written into its fields through
 * MainFragmentPresenter_MembersInjector. Because the fields are set after construction, the
 * presenter's constructor cannot use them yet.
 */
package com.velrobex.wfh.ui.main.main;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainFragmentPresenter_Factory implements Factory<MainFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MainFragmentPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentPresenter get() {
    // Each get call makes a new presenter and pulls each dependency from its provider at that
    // moment.
    MainFragmentPresenter instance = newInstance();
    MainFragmentPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    MainFragmentPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MainFragmentPresenter_Factory create(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new MainFragmentPresenter_Factory(networkProvider, contextProvider);
  }

  public static MainFragmentPresenter newInstance() {
    return new MainFragmentPresenter();
  }
}
