/*
 * Dagger factory that makes a MeetingRoomDaysAdapter by taking the list activity from its provider
 * and passing it to the module's provides method.
 */
package com.velrobex.wfh.ui.meetingroomList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetingRoomListModules_ProviderMeetingRoomDaysAdapterFactory implements Factory<MeetingRoomDaysAdapter> {
  private final Provider<MeetingRoomListActivity> contextProvider;

  public MeetingRoomListModules_ProviderMeetingRoomDaysAdapterFactory(
      Provider<MeetingRoomListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeetingRoomDaysAdapter get() {
    // Each call builds a new adapter, because nothing is cached here.
    return providerMeetingRoomDaysAdapter(contextProvider.get());
  }

  public static MeetingRoomListModules_ProviderMeetingRoomDaysAdapterFactory create(
      Provider<MeetingRoomListActivity> contextProvider) {
    return new MeetingRoomListModules_ProviderMeetingRoomDaysAdapterFactory(contextProvider);
  }

  public static MeetingRoomDaysAdapter providerMeetingRoomDaysAdapter(
      MeetingRoomListActivity context) {
    // checkNotNull makes a null return from the module fail at once with this message, so null is
    // never handed to the caller.
    return Preconditions.checkNotNull(MeetingRoomListModules.providerMeetingRoomDaysAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
