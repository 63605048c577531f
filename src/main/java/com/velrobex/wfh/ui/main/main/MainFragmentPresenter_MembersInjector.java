/*
 * Fills the network and context fields of an existing MainFragmentPresenter. It does this either
 * from its two providers through injectMembers, or directly through the static inject methods that
 * MainFragmentPresenter_Factory also calls. The fields are assigned directly, so they must be
 * reachable from this package.
 */
package com.velrobex.wfh.ui.main.main;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragmentPresenter_MembersInjector implements MembersInjector<MainFragmentPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MainFragmentPresenter_MembersInjector(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MainFragmentPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new MainFragmentPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(MainFragmentPresenter instance) {
    // Network is set before context, and each provider is asked at call time. Injecting the same
    // instance twice overwrites both fields.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  public static void injectNetwork(MainFragmentPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(MainFragmentPresenter instance, Context context) {
    instance.context = context;
  }
}
