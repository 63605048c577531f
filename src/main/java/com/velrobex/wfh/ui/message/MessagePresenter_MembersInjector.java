/*
 * Fills the two package-private @Inject fields of MessagePresenter. injectMembers takes one value
 * from each provider and assigns it. The static inject methods let a caller that already holds the
 * values, such as the factory, assign them directly; they only work inside this package because
 * the fields are not public.
 */
package com.velrobex.wfh.ui.message;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagePresenter_MembersInjector implements MembersInjector<MessagePresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MessagePresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MessagePresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new MessagePresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(MessagePresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * A plain assignment with no null check, so a null from a provider is stored as it is.
   */
  public static void injectNetwork(MessagePresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(MessagePresenter instance, Context context) {
    instance.context = context;
  }
}
