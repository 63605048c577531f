/*
 * Supplies a CalendarAdapter by taking the activity from contextProvider and passing it to the
 * module's providerCalendarAdapter. Every get() call runs that method again, which builds a new
 * adapter each time. The static providerCalendarAdapter works without a factory instance, and a
 * null result from the module becomes a NullPointerException with the given message instead of
 * being injected.
 */
package com.velrobex.wfh.ui.meetingroomInDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MeetingRoomInDetailModules_ProviderCalendarAdapterFactory implements Factory<CalendarAdapter> {
  private final Provider<MeetingRoomInDetailActivity> contextProvider;

  public MeetingRoomInDetailModules_ProviderCalendarAdapterFactory(
      Provider<MeetingRoomInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarAdapter get() {
    return providerCalendarAdapter(contextProvider.get());
  }

  public static MeetingRoomInDetailModules_ProviderCalendarAdapterFactory create(
      Provider<MeetingRoomInDetailActivity> contextProvider) {
    return new MeetingRoomInDetailModules_ProviderCalendarAdapterFactory(contextProvider);
  }

  public static CalendarAdapter providerCalendarAdapter(MeetingRoomInDetailActivity context) {
    return Preconditions.checkNotNull(MeetingRoomInDetailModules.providerCalendarAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
