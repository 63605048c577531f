/*
 * Builds a SubmitMeetingRoomPresenter with its no-argument constructor, then sets the context and
 * network fields through the members injector. A presenter from get() is ready to use, while one
 * from newInstance() still has both fields null.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubmitMeetingRoomPresenter_Factory implements Factory<SubmitMeetingRoomPresenter> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public SubmitMeetingRoomPresenter_Factory(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public SubmitMeetingRoomPresenter get() {
    // The fields are set after construction because the presenter takes them by field injection,
    // not as constructor parameters. Each get() makes a new presenter and asks both providers
    // again.
    SubmitMeetingRoomPresenter instance = newInstance();
    SubmitMeetingRoomPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    SubmitMeetingRoomPresenter_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static SubmitMeetingRoomPresenter_Factory create(Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new SubmitMeetingRoomPresenter_Factory(contextProvider, networkProvider);
  }

  public static SubmitMeetingRoomPresenter newInstance() {
    return new SubmitMeetingRoomPresenter();
  }
}
