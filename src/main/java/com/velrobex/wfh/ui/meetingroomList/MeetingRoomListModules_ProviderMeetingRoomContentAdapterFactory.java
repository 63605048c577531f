/*
 * Dagger factory that makes a MeetingRoomContentAdapter by taking the list activity from its
 * provider and passing it to the module's provides method.
 */
package com.velrobex.wfh.ui.meetingroomList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetingRoomListModules_ProviderMeetingRoomContentAdapterFactory implements Factory<MeetingRoomContentAdapter> {
  private final Provider<MeetingRoomListActivity> contextProvider;

  public MeetingRoomListModules_ProviderMeetingRoomContentAdapterFactory(
      Provider<MeetingRoomListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeetingRoomContentAdapter get() {
    // Each call builds a new adapter, because nothing is cached here.
    return providerMeetingRoomContentAdapter(contextProvider.get());
  }

  public static MeetingRoomListModules_ProviderMeetingRoomContentAdapterFactory create(
      Provider<MeetingRoomListActivity> contextProvider) {
    return new MeetingRoomListModules_ProviderMeetingRoomContentAdapterFactory(contextProvider);
  }

  public static MeetingRoomContentAdapter providerMeetingRoomContentAdapter(
      MeetingRoomListActivity context) {
    // checkNotNull makes a null return from the module fail at once with this message, so null is
    // never handed to the caller.
    return Preconditions.checkNotNull(MeetingRoomListModules.providerMeetingRoomContentAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
