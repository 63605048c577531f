/*
 * Fills ChangePasswordPresenter's package-private context and network fields from providers.
 * injectMembers reads both providers and passes the values to the static setters. The factory also
 * calls those setters directly, so both paths assign the same two fields.
 */
package com.velrobex.wfh.ui.changePassword;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChangePasswordPresenter_MembersInjector implements MembersInjector<ChangePasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ChangePasswordPresenter_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<ChangePasswordPresenter> create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ChangePasswordPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    // Each call takes new values from the providers; whether they are shared instances depends on
    // how the providers are bound.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(ChangePasswordPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(ChangePasswordPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
