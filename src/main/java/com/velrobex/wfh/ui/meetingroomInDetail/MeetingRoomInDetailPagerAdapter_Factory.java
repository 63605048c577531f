/*
 * Creates MeetingRoomInDetailPagerAdapter through its @Inject constructor, taking the activity
 * from contextProvider on each get() call, so every call builds a new adapter. newInstance does
 * the same from an activity passed directly.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingRoomInDetailPagerAdapter_Factory implements Factory<MeetingRoomInDetailPagerAdapter> {
  private final Provider<MeetingRoomInDetailActivity> contextProvider;

  public MeetingRoomInDetailPagerAdapter_Factory(
      Provider<MeetingRoomInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeetingRoomInDetailPagerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static MeetingRoomInDetailPagerAdapter_Factory create(
      Provider<MeetingRoomInDetailActivity> contextProvider) {
    return new MeetingRoomInDetailPagerAdapter_Factory(contextProvider);
  }

  public static MeetingRoomInDetailPagerAdapter newInstance(MeetingRoomInDetailActivity context) {
    return new MeetingRoomInDetailPagerAdapter(context);
  }
}
