/*
 * Builds a MainPresenter on each get() call. It first runs the empty constructor and then fills
 * the network field through MainPresenter_MembersInjector, using a value from the stored provider.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MainPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  @Override
  public MainPresenter get() {
    // Construction comes before injection, so the network field is still null until the next line
    // assigns it.
    MainPresenter instance = newInstance();
    MainPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static MainPresenter_Factory create(Provider<NetworkRetrofitInterface> networkProvider) {
    return new MainPresenter_Factory(networkProvider);
  }

  public static MainPresenter newInstance() {
    return new MainPresenter();
  }
}
