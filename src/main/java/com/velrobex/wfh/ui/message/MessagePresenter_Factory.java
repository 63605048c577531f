/*
 * Builds MessagePresenter instances for the dependency graph. It calls the no-argument
 * constructor, then fills the network and context fields through the static setters of
 * MessagePresenter_MembersInjector. Each get() creates a new presenter and asks both providers
 * again.
 */
package com.velrobex.wfh.ui.message;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MessagePresenter_Factory implements Factory<MessagePresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MessagePresenter_Factory(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public MessagePresenter get() {
    // The fields are set after construction because MessagePresenter takes its dependencies as
    // @Inject fields, not as constructor parameters.
    MessagePresenter instance = newInstance();
    MessagePresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    MessagePresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static MessagePresenter_Factory create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new MessagePresenter_Factory(networkProvider, contextProvider);
  }

  public static MessagePresenter newInstance() {
    return new MessagePresenter();
  }
}
