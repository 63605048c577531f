/*
 * Builds MeetingRoomDaysAdapter instances for Dagger. get takes a MeetingRoomListActivity from the
 * provider and creates a new adapter through newInstance on each call. create wraps a provider in
 * a factory, and newInstance builds directly from an activity already at hand.
 */
package com.velrobex.wfh.ui.meetingroomList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingRoomDaysAdapter_Factory implements Factory<MeetingRoomDaysAdapter> {
  private final Provider<MeetingRoomListActivity> contextProvider;

  public MeetingRoomDaysAdapter_Factory(Provider<MeetingRoomListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeetingRoomDaysAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MeetingRoomDaysAdapter_Factory create(
      Provider<MeetingRoomListActivity> contextProvider) {
    return new MeetingRoomDaysAdapter_Factory(contextProvider);
  }

  public static MeetingRoomDaysAdapter newInstance(MeetingRoomListActivity context) {
    return new MeetingRoomDaysAdapter(context);
  }
}
