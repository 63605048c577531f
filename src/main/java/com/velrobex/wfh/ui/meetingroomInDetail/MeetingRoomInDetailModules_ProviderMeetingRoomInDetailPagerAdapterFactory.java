/*
 * Supplies a MeetingRoomInDetailPagerAdapter by taking the activity from contextProvider and
 * passing it to the module's provider method. Because the module method constructs an adapter on
 * each call, every get() returns a separate adapter bound to that activity. The static method lets
 * callers skip the factory instance. A null result from the module is rejected with a
 * NullPointerException carrying the given message.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetingRoomInDetailModules_ProviderMeetingRoomInDetailPagerAdapterFactory implements Factory<MeetingRoomInDetailPagerAdapter> {
  private final Provider<MeetingRoomInDetailActivity> contextProvider;

  public MeetingRoomInDetailModules_ProviderMeetingRoomInDetailPagerAdapterFactory(
      Provider<MeetingRoomInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeetingRoomInDetailPagerAdapter get() {
    return providerMeetingRoomInDetailPagerAdapter(contextProvider.get());
  }

  public static MeetingRoomInDetailModules_ProviderMeetingRoomInDetailPagerAdapterFactory create(
      Provider<MeetingRoomInDetailActivity> contextProvider) {
    return new MeetingRoomInDetailModules_ProviderMeetingRoomInDetailPagerAdapterFactory(contextProvider);
  }

  public static MeetingRoomInDetailPagerAdapter providerMeetingRoomInDetailPagerAdapter(
      MeetingRoomInDetailActivity context) {
    return Preconditions.checkNotNull(MeetingRoomInDetailModules.providerMeetingRoomInDetailPagerAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
