/*
 * Creates FindPresenter objects for Dagger. get calls the no-argument constructor, then fills the
 * context and network fields through FindPresenter_MembersInjector's static setters, because the
 * presenter receives them by field injection rather than through its constructor. Each get call
 * returns a new presenter with fresh values from both providers.
 */
package com.velrobex.wfh.ui.main;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FindPresenter_Factory implements Factory<FindPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public FindPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public FindPresenter get() {
    // Both fields are set before the instance is returned, so a caller never gets a presenter
    // whose network field is still null.
    FindPresenter instance = newInstance();
    FindPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    FindPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static FindPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new FindPresenter_Factory(contextProvider, networkProvider);
  }

  public static FindPresenter newInstance() {
    return new FindPresenter();
  }
}
