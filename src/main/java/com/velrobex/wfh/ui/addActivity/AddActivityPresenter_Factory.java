/*
 * Dagger factory that builds an AddActivityPresenter with its no-argument constructor and then
 * fills the context and network fields from the two providers. get() reads each provider on every
 * call and injects context before network. newInstance alone returns a presenter whose fields are
 * still null.
 */
package com.velrobex.wfh.ui.addActivity;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AddActivityPresenter_Factory implements Factory<AddActivityPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public AddActivityPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public AddActivityPresenter get() {
    AddActivityPresenter instance = newInstance();
    AddActivityPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    AddActivityPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static AddActivityPresenter_Factory create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new AddActivityPresenter_Factory(contextProvider, networkProvider);
  }

  public static AddActivityPresenter newInstance() {
    return new AddActivityPresenter();
  }
}
