/*
 * Fills the two injected fields of an existing FindPresenter, context and network, from providers
 * captured at creation. injectMembers calls both static setters in turn, and FindPresenter_Factory
 * calls the same setters directly when it builds a presenter. Because the setters write the fields
 * directly, those fields cannot be private.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FindPresenter_MembersInjector implements MembersInjector<FindPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public FindPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<FindPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new FindPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(FindPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(FindPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(FindPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
