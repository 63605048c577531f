/*
 * Builds MeetingRoomListPresenter for Dagger. Its constructor takes no arguments, so the context
 * and the network service are written into its fields after construction.
 */
package com.velrobex.wfh.ui.meetingroomList;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingRoomListPresenter_Factory implements Factory<MeetingRoomListPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MeetingRoomListPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public MeetingRoomListPresenter get() {
    // Both fields are set before the instance is returned. A presenter made by newInstance alone
    // has null context and network, and load would fail on it.
    MeetingRoomListPresenter instance = newInstance();
    MeetingRoomListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    MeetingRoomListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static MeetingRoomListPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new MeetingRoomListPresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * Creates the bare object without filling any fields.
   */
  public static MeetingRoomListPresenter newInstance() {
    return new MeetingRoomListPresenter();
  }
}
