/*
 * Assigns the presenter's two injected fields, the payment activity and the Retrofit service, from
 * their providers. The static helpers write the fields directly, which compiles because the fields
 * are package-private and this class lives in the presenter's package. The factory calls the same
 * helpers after it constructs a presenter, so both paths fill the fields in the same way.
 */
package com.velrobex.wfh.ui.paySubmitMeetingRoom;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaySubmitMeetingRoomPresenter_MembersInjector implements MembersInjector<PaySubmitMeetingRoomPresenter> {
  /**
   * Supplies the activity for injectMembers; the static helpers do not use it.
   */
  private final Provider<PaySubmitMeetingRoomActivity> contextProvider;

  /**
   * Supplies the Retrofit service for injectMembers; the static helpers do not use it.
   */
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PaySubmitMeetingRoomPresenter_MembersInjector(
      Provider<PaySubmitMeetingRoomActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<PaySubmitMeetingRoomPresenter> create(
      Provider<PaySubmitMeetingRoomActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PaySubmitMeetingRoomPresenter_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(PaySubmitMeetingRoomPresenter instance) {
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  /**
   * Static so that the factory can set the field without creating an injector instance.
   */
  public static void injectContext(PaySubmitMeetingRoomPresenter instance,
      PaySubmitMeetingRoomActivity context) {
    instance.context = context;
  }

  /**
   * Static for the same reason as injectContext; a null network here makes every presenter request
   * fail when it is called.
   */
  public static void injectNetwork(PaySubmitMeetingRoomPresenter instance,
      NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
