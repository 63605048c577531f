/*
 * Builds ChangePasswordPresenter for Dagger. get() calls the no-argument constructor, then sets
 * the context and network fields through ChangePasswordPresenter_MembersInjector's static setters.
 * It asks each provider again on every call.
 */
package com.velrobex.wfh.ui.changePassword;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChangePasswordPresenter_Factory implements Factory<ChangePasswordPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public ChangePasswordPresenter_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public ChangePasswordPresenter get() {
    // newInstance alone gives a presenter whose context and network are still null, so both inject
    // calls must follow before any request method is used.
    ChangePasswordPresenter instance = newInstance();
    ChangePasswordPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    ChangePasswordPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static ChangePasswordPresenter_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new ChangePasswordPresenter_Factory(contextProvider, networkProvider);
  }

  public static ChangePasswordPresenter newInstance() {
    return new ChangePasswordPresenter();
  }
}
