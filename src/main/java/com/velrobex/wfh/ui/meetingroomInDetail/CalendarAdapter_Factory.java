/*
 * Dagger factory that builds a CalendarAdapter from the activity supplied by contextProvider. Each
 * get call asks the provider again and returns a new adapter.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CalendarAdapter_Factory implements Factory<CalendarAdapter> {
  private final Provider<MeetingRoomInDetailActivity> contextProvider;

  public CalendarAdapter_Factory(Provider<MeetingRoomInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CalendarAdapter_Factory create(
      Provider<MeetingRoomInDetailActivity> contextProvider) {
    return new CalendarAdapter_Factory(contextProvider);
  }

  public static CalendarAdapter newInstance(MeetingRoomInDetailActivity context) {
    return new CalendarAdapter(context);
  }
}
