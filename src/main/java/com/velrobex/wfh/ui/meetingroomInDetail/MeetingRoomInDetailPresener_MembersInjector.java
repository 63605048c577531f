/*
 * Sets the context and network fields of a MeetingRoomInDetailPresener. This can happen either
 * through injectMembers, using two stored providers, or directly through the static inject
 * methods, which the factory calls right after construction. These methods write the presenter's
 * package-visible fields directly, so this class must stay in the presenter's package.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import android.content.Context;

import com.velrobex.wfh.di.network.NetworkRetrofitInterface;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MeetingRoomInDetailPresener_MembersInjector implements MembersInjector<MeetingRoomInDetailPresener> {
  private final Provider<Context> contextProvider;

  private final Provider<NetworkRetrofitInterface> networkProvider;

  public MeetingRoomInDetailPresener_MembersInjector(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    this.contextProvider = contextProvider;
    this.networkProvider = networkProvider;
  }

  public static MembersInjector<MeetingRoomInDetailPresener> create(
      Provider<Context> contextProvider,
      Provider<NetworkRetrofitInterface> networkProvider) {
    return new MeetingRoomInDetailPresener_MembersInjector(contextProvider, networkProvider);
  }

  @Override
  public void injectMembers(MeetingRoomInDetailPresener instance) {
    // Both providers are asked on every call, so each injected presenter receives whatever
    // instances they return at that moment.
    injectContext(instance, contextProvider.get());
    injectNetwork(instance, networkProvider.get());
  }

  public static void injectContext(MeetingRoomInDetailPresener instance, Context context) {
    // Overwrites any value already there and checks nothing for null.
    instance.context = context;
  }

  public static void injectNetwork(MeetingRoomInDetailPresener instance, NetworkRetrofitInterface network) {
    instance.network = network;
  }
}
