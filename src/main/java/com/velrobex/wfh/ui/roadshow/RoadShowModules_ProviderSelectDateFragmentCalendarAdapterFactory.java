/*
 * Produces the SelectDateFragmentCalendarAdapter that Dagger injects, built by RoadShowModules
 * from the RoadShowActivity. The activity stays behind its provider until get() runs, then flows
 * through the static helper into the module method and back out after a null check.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.select.SelectDateFragmentCalendarAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderSelectDateFragmentCalendarAdapterFactory implements Factory<SelectDateFragmentCalendarAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderSelectDateFragmentCalendarAdapterFactory(
      Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectDateFragmentCalendarAdapter get() {
    // Nothing is cached here, so two get() calls mean two calls to the module method.
    return providerSelectDateFragmentCalendarAdapter(contextProvider.get());
  }

  public static RoadShowModules_ProviderSelectDateFragmentCalendarAdapterFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderSelectDateFragmentCalendarAdapterFactory(contextProvider);
  }

  public static SelectDateFragmentCalendarAdapter providerSelectDateFragmentCalendarAdapter(
      RoadShowActivity context) {
    // A null return from RoadShowModules makes Dagger throw NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RoadShowModules.providerSelectDateFragmentCalendarAdapter(context));
  }
}
