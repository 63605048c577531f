/*
 * Fills the presenter's @Inject fields, context and network, from two providers. It does this for
 * an existing instance through injectMembers, or one field at a time through the static helpers
 * that the factory also calls.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingRoomListPresenter_MembersInjector implements MembersInjector<MeetingRoomListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MeetingRoomListPresenter_MembersInjector(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<MeetingRoomListPresenter> create(
      Provider<Context> contextProvider, Provider<NetworkRetrofitInterface> networkProvider) {
    return new MeetingRoomListPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(MeetingRoomListPresenter instance) {
    // Values are taken from the providers at the moment of injection.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * These setters assign the fields directly, so those presenter fields must not be private.
   */
  public static void injectContext(MeetingRoomListPresenter instance, Context context) {
    instance.context = context;
  }

  public static void injectNetwork(MeetingRoomListPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
