/*
 * Fills the network and context fields of an already constructed MessageInDetailPresenter, either
 * from the two stored providers through injectMembers or directly through the static helpers that
 * the presenter factory calls right after construction.
 */
package com.velrobex.wfh.ui.messageInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageInDetailPresenter_MembersInjector
    implements MembersInjector<MessageInDetailPresenter> {
  private final Provider<NetworkRetrofitInterface> networkProvider;

  private final Provider<Context> contextProvider;

  public MessageInDetailPresenter_MembersInjector(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    this.networkProvider = networkProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<MessageInDetailPresenter> create(
      Provider<NetworkRetrofitInterface> networkProvider, Provider<Context> contextProvider) {
    return new MessageInDetailPresenter_MembersInjector(networkProvider, contextProvider);
  }

  @Override
  public void injectMembers(MessageInDetailPresenter instance) {
    injectNetwork(instance, networkProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes straight to the presenter's field, so that field must stay non-private and the
   * presenter must stay in this package; a null argument is stored as it is.
   */
  public static void injectNetwork(MessageInDetailPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }

  public static void injectContext(MessageInDetailPresenter instance, Context context) {
    instance.context = context;
  }
}
