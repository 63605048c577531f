/*
 * Sets SubmitSeatPresenter's two package-visible injected fields, context and network, from the
 * stored providers. injectMembers calls the two static injectors in order, and the factory calls
 * the same statics directly. Because the statics assign the fields directly, those fields cannot
 * be private.
 */
package com.velrobex.wfh.ui.submitSeat;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitSeatPresenter_MembersInjector
    implements MembersInjector<SubmitSeatPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitSeatPresenter_MembersInjector(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SubmitSeatPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitSeatPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(SubmitSeatPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Replaces any existing value without a null check, so a null Context here only shows up when
   * onFailure builds a Toast.
   */
  public static void injectContext(SubmitSeatPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(
      SubmitSeatPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
