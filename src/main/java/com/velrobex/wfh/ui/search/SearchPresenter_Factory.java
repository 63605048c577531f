/*
 * Dagger factory that builds a SearchPresenter with its no-argument constructor and then fills its
 * network and context fields. It does this through the static setters of
 * SearchPresenter_MembersInjector, so each get() returns a new, fully injected presenter.
 */
package com.velrobex.wfh.ui.search;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchPresenter_Factory implements Factory<SearchPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public SearchPresenter_Factory(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  /**
   * The providers are asked on each call, so whether the presenters share a network object depends
   * on how those providers are scoped.
   */
  @Override
  public SearchPresenter get() {
    SearchPresenter instance = newInstance();
    SearchPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    SearchPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static SearchPresenter_Factory create(Provider<NetworkRetrofitInterface> networkProvider,
      Provider<Context> contextProvider) {
    return new SearchPresenter_Factory(networkProvider, contextProvider);
  }

  /**
   * Returns an instance with null network and context; it needs member injection before any load
   * method is used.
   */
  public static SearchPresenter newInstance() {
    return new SearchPresenter();
  }
}
