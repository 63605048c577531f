/*
 * Fills the network, context and shared-preferences fields of an existing
 * MainFragmentPresenter2022 for Dagger's member injection. The three providers are held from
 * construction. injectMembers asks each provider for a value once per call and hands it to the
 * matching static setter. Each setter writes the field directly, so those fields must stay
 * reachable from this package.
 */
package com.velrobex.wfh.ui.main.mainNew2022;

import android.content.Context;
import android.content.SharedPreferences;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragmentPresenter2022_MembersInjector implements MembersInjector<MainFragmentPresenter2022> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> spProvider;

  public MainFragmentPresenter2022_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  public static MembersInjector<MainFragmentPresenter2022> create(
      Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider, Provider<SharedPreferences> spProvider) {
    return new MainFragmentPresenter2022_MembersInjector(networkProvider, contextProvider, spProvider);
  }

  @Override
  public void injectMembers(MainFragmentPresenter2022 instance) {
    // Network, context and preferences are fetched and set in this order, so a provider that
    // throws leaves the later fields unset.
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
    injectSp(instance, spProvider.get());
  }

  /**
   * The static setters let other injection code set one field without building an injector.
   */
  public static void injectNetwork(MainFragmentPresenter2022 instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(MainFragmentPresenter2022 instance, Context context) {
    instance.context = context;
  }

  public static void injectSp(MainFragmentPresenter2022 instance, SharedPreferences sp) {
    instance.sp = sp;
  }
}
