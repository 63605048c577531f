/*
 * Fills a SubmitMeetingRoomListPresenter's injected fields after construction, either through
 * injectMembers on an instance or through the static setters that the factory calls. The setters
 * assign the presenter's package-private fields directly, so those fields cannot become private
 * without breaking this class.
 */
package com.velrobex.wfh.ui.submitMeetingRoomList;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitMeetingRoomListPresenter_MembersInjector
    implements MembersInjector<SubmitMeetingRoomListPresenter> {
  private final Provider<SubmitMeetingRoomListActivity> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitMeetingRoomListPresenter_MembersInjector(
      Provider<SubmitMeetingRoomListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<SubmitMeetingRoomListPresenter> create(
      Provider<SubmitMeetingRoomListActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitMeetingRoomListPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(SubmitMeetingRoomListPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(
      SubmitMeetingRoomListPresenter instance, SubmitMeetingRoomListActivity context) {
    instance.context = context;
  }

  public static void injectNetwork(
      SubmitMeetingRoomListPresenter instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
