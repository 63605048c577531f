/*
 * Creates MeetingRoomTagsAdapter through its @Inject constructor, taking the list activity from
 * the provider on each request.
 */
package com.velrobex.wfh.ui.meetingroomList;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MeetingRoomTagsAdapter_Factory implements Factory<MeetingRoomTagsAdapter> {
  private final Provider<MeetingRoomListActivity> contextProvider;

  public MeetingRoomTagsAdapter_Factory(Provider<MeetingRoomListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MeetingRoomTagsAdapter get() {
    // No instance is kept, so every get returns a new adapter.
    return newInstance(contextProvider.get());
  }

  public static MeetingRoomTagsAdapter_Factory create(
      Provider<MeetingRoomListActivity> contextProvider) {
    return new MeetingRoomTagsAdapter_Factory(contextProvider);
  }

  public static MeetingRoomTagsAdapter newInstance(MeetingRoomListActivity context) {
    return new MeetingRoomTagsAdapter(context);
  }
}
