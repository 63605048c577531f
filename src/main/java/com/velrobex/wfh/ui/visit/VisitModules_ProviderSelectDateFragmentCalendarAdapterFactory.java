/*
 * Builds a SelectDateFragmentCalendarAdapter for each get() call by fetching the activity from its
 * provider and handing it to VisitModules.providerSelectDateFragmentCalendarAdapter. No instance
 * is kept between calls.
 */
package com.velrobex.wfh.ui.visit;

import com.velrobex.wfh.ui.visit.select.SelectDateFragmentCalendarAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VisitModules_ProviderSelectDateFragmentCalendarAdapterFactory implements Factory<SelectDateFragmentCalendarAdapter> {
  private final Provider<VisitActivity> contextProvider;

  public VisitModules_ProviderSelectDateFragmentCalendarAdapterFactory(
      Provider<VisitActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Calls the provider each time, so the activity is fetched lazily.
   */
  @Override
  public SelectDateFragmentCalendarAdapter get() {
    return providerSelectDateFragmentCalendarAdapter(contextProvider.get());
  }

  public static VisitModules_ProviderSelectDateFragmentCalendarAdapterFactory create(
      Provider<VisitActivity> contextProvider) {
    return new VisitModules_ProviderSelectDateFragmentCalendarAdapterFactory(contextProvider);
  }

  /**
   * Static entry point used when the activity is already at hand. A null result from the provides
   * method is turned into a NullPointerException.
   */
  public static SelectDateFragmentCalendarAdapter providerSelectDateFragmentCalendarAdapter(
      VisitActivity activity) {
    return Preconditions.checkNotNullFromProvides(VisitModules.providerSelectDateFragmentCalendarAdapter(activity));
  }
}
