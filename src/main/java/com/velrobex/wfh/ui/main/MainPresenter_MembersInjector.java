/*
 * Fills the network field of an already-built MainPresenter. The static injectNetwork does the
 * assignment, and both injectMembers and MainPresenter_Factory.get call it.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainPresenter_MembersInjector implements MembersInjector<MainPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MainPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider) {
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<MainPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new MainPresenter_MembersInjector(networkProvider);
  }

  @Override
  public void injectMembers(MainPresenter instance) {
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectNetwork(MainPresenter instance, NetworkRetrofitInterface network) {
    // This direct assignment works because the field is package-private and this class is in the
    // same package as MainPresenter.
    instance.network = network;
  }
}
