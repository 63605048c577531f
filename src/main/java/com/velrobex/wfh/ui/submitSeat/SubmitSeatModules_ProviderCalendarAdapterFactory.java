/*
 * Dagger factory that yields the CalendarAdapter made by SubmitSeatModules, fetching the activity
 * from a provider each time it is asked. get delegates to the static method, which callers that
 * already hold the activity can use directly; a null result is turned into an exception.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitSeatModules_ProviderCalendarAdapterFactory implements Factory<CalendarAdapter> {
  private final Provider<SubmitSeatActivity> contextProvider;

  public SubmitSeatModules_ProviderCalendarAdapterFactory(
      Provider<SubmitSeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CalendarAdapter get() {
    // The provider is called on every get, so each call builds a new adapter.
    return providerCalendarAdapter(contextProvider.get());
  }

  public static SubmitSeatModules_ProviderCalendarAdapterFactory create(
      Provider<SubmitSeatActivity> contextProvider) {
    return new SubmitSeatModules_ProviderCalendarAdapterFactory(contextProvider);
  }

  public static CalendarAdapter providerCalendarAdapter(SubmitSeatActivity activity) {
    // Throws NullPointerException with the message shown if the module method returns null, since
    // that method is not marked Nullable.
    return Preconditions.checkNotNull(SubmitSeatModules.providerCalendarAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
