/*
 * Builds SubmitSeatPresenter instances for Dagger: get() calls the no-argument constructor, then
 * sets the context and network fields through SubmitSeatPresenter_MembersInjector, taking a fresh
 * value from each Provider on every call. newInstance() returns a presenter whose two fields are
 * still null.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitSeatPresenter_Factory implements Factory<SubmitSeatPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitSeatPresenter_Factory(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  /**
   * Both fields have to be filled before load() or submit() runs, since those read network and
   * their callbacks read context.
   */
  @Override
  public SubmitSeatPresenter get() {
    SubmitSeatPresenter instance = newInstance();
    SubmitSeatPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SubmitSeatPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SubmitSeatPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitSeatPresenter_Factory(contextProvider, networkProvider);
  }

  public static SubmitSeatPresenter newInstance() {
    return new SubmitSeatPresenter();
  }
}
