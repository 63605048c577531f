/*
 * Dagger factory that makes a MeetingRoomTagsAdapter by taking the list activity from its provider
 * and passing it to the module's provides method.
 */
package com.velrobex.wfh.ui.meetingroomList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetingRoomListModules_ProviderMeetingRoomTagsAdapterFactory implements Factory<MeetingRoomTagsAdapter> {
  private final Provider<MeetingRoomListActivity> contextProvider;

  public MeetingRoomListModules_ProviderMeetingRoomTagsAdapterFactory(
      Provider<MeetingRoomListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeetingRoomTagsAdapter get() {
    // Each call builds a new adapter, because nothing is cached here.
    return providerMeetingRoomTagsAdapter(contextProvider.get());
  }

  public static MeetingRoomListModules_ProviderMeetingRoomTagsAdapterFactory create(
      Provider<MeetingRoomListActivity> contextProvider) {
    return new MeetingRoomListModules_ProviderMeetingRoomTagsAdapterFactory(contextProvider);
  }

  public static MeetingRoomTagsAdapter providerMeetingRoomTagsAdapter(
      MeetingRoomListActivity context) {
    // checkNotNull makes a null return from the module fail at once with this message, so null is
    // never handed to the caller.
    return Preconditions.checkNotNull(MeetingRoomListModules.providerMeetingRoomTagsAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
