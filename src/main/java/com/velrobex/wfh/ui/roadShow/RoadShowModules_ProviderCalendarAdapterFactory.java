/*
 * Supplies a CalendarAdapter by fetching the current RoadShowActivity from its provider and
 * passing it to RoadShowModules.providerCalendarAdapter. The static create and
 * providerCalendarAdapter methods let callers build the factory, or run the provision step,
 * without holding an instance.
 */
package com.velrobex.wfh.ui.roadShow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderCalendarAdapterFactory
    implements Factory<CalendarAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderCalendarAdapterFactory(
      Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarAdapter get() {
    return providerCalendarAdapter(contextProvider.get());
  }

  public static RoadShowModules_ProviderCalendarAdapterFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderCalendarAdapterFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException with the given message if the module method returns null, so get
   * never yields null.
   */
  public static CalendarAdapter providerCalendarAdapter(RoadShowActivity context) {
    return Preconditions.checkNotNull(
        RoadShowModules.providerCalendarAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
