/*
 * Fills the context and network fields of an existing SubmitMeetingRoomPresenter, either from the
 * two providers in injectMembers or from given values through the static injectContext and
 * injectNetwork, which the presenter factory calls directly.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitMeetingRoomPresenter_MembersInjector implements MembersInjector<SubmitMeetingRoomPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitMeetingRoomPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SubmitMeetingRoomPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitMeetingRoomPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(SubmitMeetingRoomPresenter instance) {
    // Context is set before network. Each call asks its provider again, so repeated injection may
    // give new instances, depending on the providers.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(SubmitMeetingRoomPresenter instance, Context context) {
    // Direct assignment works because context and network are package-private in the presenter,
    // which shares this package.
    instance.context = context;
  }

  public static void injectNetwork(SubmitMeetingRoomPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
