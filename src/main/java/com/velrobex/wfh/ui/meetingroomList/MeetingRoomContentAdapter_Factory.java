/*
 * Builds MeetingRoomContentAdapter instances for Dagger. get takes a MeetingRoomListActivity from
 * the provider and passes it to the adapter's constructor through newInstance, so each call
 * returns a new adapter. create wraps a provider in a factory, and newInstance builds directly
 * from an activity already at hand.
 */
package com.velrobex.wfh.ui.meetingroomList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingRoomContentAdapter_Factory implements Factory<MeetingRoomContentAdapter> {
  private final Provider<MeetingRoomListActivity> contextProvider;

  public MeetingRoomContentAdapter_Factory(Provider<MeetingRoomListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeetingRoomContentAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MeetingRoomContentAdapter_Factory create(
      Provider<MeetingRoomListActivity> contextProvider) {
    return new MeetingRoomContentAdapter_Factory(contextProvider);
  }

  public static MeetingRoomContentAdapter newInstance(MeetingRoomListActivity context) {
    return new MeetingRoomContentAdapter(context);
  }
}
