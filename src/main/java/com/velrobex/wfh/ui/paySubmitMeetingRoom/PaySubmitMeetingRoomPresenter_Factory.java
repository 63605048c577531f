/*
 * Creates presenters for Dagger. get() builds one with the no-argument constructor, then sets its
 * activity and then its network field through the members injector's static helpers. Each call to
 * get() asks both providers for a value and returns a new presenter.
 */
package com.velrobex.wfh.ui.paySubmitMeetingRoom;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PaySubmitMeetingRoomPresenter_Factory implements Factory<PaySubmitMeetingRoomPresenter> {
  /**
   * Source of the activity assigned to the presenter's context field.
   */
  private final Provider<PaySubmitMeetingRoomActivity> contextProvider;

  /**
   * Source of the Retrofit service assigned to the presenter's network field.
   */
  private final Provider<NetworkRetrofitInterface> networkProvider;

  public PaySubmitMeetingRoomPresenter_Factory(
      Provider<PaySubmitMeetingRoomActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public PaySubmitMeetingRoomPresenter get() {
    // The fields are assigned after construction because the presenter declares them as injected
    // fields, not constructor parameters.
    PaySubmitMeetingRoomPresenter instance = newInstance();
    PaySubmitMeetingRoomPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    PaySubmitMeetingRoomPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static PaySubmitMeetingRoomPresenter_Factory create(
      Provider<PaySubmitMeetingRoomActivity> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new PaySubmitMeetingRoomPresenter_Factory(contextProvider, networkProvider);
  }

  /**
   * Returns a presenter with no fields set; network and context stay null until the injector
   * methods are called on it.
   */
  public static PaySubmitMeetingRoomPresenter newInstance() {
    return new PaySubmitMeetingRoomPresenter();
  }
}
