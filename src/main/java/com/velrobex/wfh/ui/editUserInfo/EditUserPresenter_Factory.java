/*
 * Builds EditUserPresenter instances for injection. get calls the no-argument constructor, then
 * fills context and network from the two providers through the presenter's members injector, so
 * both fields are set before the instance is returned.
 */
package com.velrobex.wfh.ui.editUserInfo;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditUserPresenter_Factory implements Factory<EditUserPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public EditUserPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  /**
   * Each get yields a new presenter and calls both providers again, and no instance is cached
   * here.
   */
  @Override
  public EditUserPresenter get() {
    EditUserPresenter instance = newInstance();
    EditUserPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    EditUserPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static EditUserPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new EditUserPresenter_Factory(contextProvider, networkProvider);
  }

  public static EditUserPresenter newInstance() {
    return new EditUserPresenter();
  }
}
