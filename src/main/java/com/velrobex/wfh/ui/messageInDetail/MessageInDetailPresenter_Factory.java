/*
 * Creates MessageInDetailPresenter objects for Dagger. It calls the no-argument constructor and
 * then fills the network and context fields through the members injector, so a presenter is
 * complete only once get() returns.
 */
package com.velrobex.wfh.ui.messageInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessageInDetailPresenter_Factory implements Factory<MessageInDetailPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MessageInDetailPresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessageInDetailPresenter get() {
    // Each get() call builds a new presenter and asks both providers again; whether they hand back
    // the same network client and context every time depends on how those are bound.
    MessageInDetailPresenter instance = newInstance();
    MessageInDetailPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    MessageInDetailPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MessageInDetailPresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new MessageInDetailPresenter_Factory(networkProvider, contextProvider);
  }

  public static MessageInDetailPresenter newInstance() {
    return new MessageInDetailPresenter();
  }
}
