/*
 * Builds SubmitMeetingRoomListPresenter instances. get() calls the empty constructor through
 * newInstance, then fills the context and network fields through the members injector's static
 * setters. Each get() asks both providers again, so every call returns a new presenter bound to
 * whatever the providers supply at that moment.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitMeetingRoomListPresenter_Factory
    implements Factory<SubmitMeetingRoomListPresenter> {
  private final Provider<SubmitMeetingRoomListActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitMeetingRoomListPresenter_Factory(
      Provider<SubmitMeetingRoomListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public SubmitMeetingRoomListPresenter get() {
    SubmitMeetingRoomListPresenter instance = newInstance();
    SubmitMeetingRoomListPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SubmitMeetingRoomListPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SubmitMeetingRoomListPresenter_Factory create(
      Provider<SubmitMeetingRoomListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitMeetingRoomListPresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * The returned presenter has null context and network, so it must be injected before load or
   * cancel is called.
   */
  public static SubmitMeetingRoomListPresenter newInstance() {
    return new SubmitMeetingRoomListPresenter();
  }
}
