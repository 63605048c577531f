/*
 * Builds MeetingRoomInDetailPresener instances for Dagger. get creates one through the empty
 * constructor, then sets its context and network fields from the two providers through the members
 * injector. Each get call returns a new presenter and asks both providers again.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingRoomInDetailPresener_Factory implements Factory<MeetingRoomInDetailPresener> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MeetingRoomInDetailPresener_Factory(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  @Override
  public MeetingRoomInDetailPresener get() {
    // The presenter takes no constructor arguments, so both fields stay null until the two inject
    // calls that follow.
    MeetingRoomInDetailPresener instance = newInstance();
    MeetingRoomInDetailPresener_MembersInjector.injectContext(instance, contextProvider.get());
    MeetingRoomInDetailPresener_MembersInjector.injectNetwork(instance, networkProvider.get());
    return instance;
  }

  public static MeetingRoomInDetailPresener_Factory create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new MeetingRoomInDetailPresener_Factory(contextProvider, networkProvider);
  }

  /**
   * Constructs without injecting, leaving context and network unset for the caller to fill.
   */
  public static MeetingRoomInDetailPresener newInstance() {
    return new MeetingRoomInDetailPresener();
  }
}
