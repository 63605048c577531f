/*
 * Dagger factory for the list presenter. get() builds the presenter with its no-argument
 * constructor, then fills its context and network fields from the two providers, so each call
 * yields a new, fully injected instance.
 */
package com.velrobex.wfh.ui.submitSeatList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitSeatListPresenter_Factory implements Factory<SubmitSeatListPresenter> {
  private final Provider<SubmitSeatListActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitSeatListPresenter_Factory(
      Provider<SubmitSeatListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public SubmitSeatListPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot use context or
    // network.
    SubmitSeatListPresenter instance = newInstance();
    SubmitSeatListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SubmitSeatListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SubmitSeatListPresenter_Factory create(
      Provider<SubmitSeatListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitSeatListPresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * Returns a presenter with both injected fields still null.
   */
  public static SubmitSeatListPresenter newInstance() {
    return new SubmitSeatListPresenter();
  }
}
