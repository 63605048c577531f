/*
 * Builds a RoadShowPagerAdapter through RoadShowModules.providerRoadShowPagerAdapter, with the
 * activity from contextProvider as its argument. Each get call asks the provider again and calls
 * the module method anew, so whether instances are shared depends on those two.
 */
package com.velrobex.wfh.ui.roadShow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderRoadShowPagerAdapterFactory
    implements Factory<RoadShowPagerAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderRoadShowPagerAdapterFactory(
      Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RoadShowPagerAdapter get() {
    return providerRoadShowPagerAdapter(contextProvider.get());
  }

  public static RoadShowModules_ProviderRoadShowPagerAdapterFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderRoadShowPagerAdapterFactory(contextProvider);
  }

  /**
   * Fails fast with a NullPointerException instead of returning null.
   */
  public static RoadShowPagerAdapter providerRoadShowPagerAdapter(RoadShowActivity context) {
    return Preconditions.checkNotNull(
        RoadShowModules.providerRoadShowPagerAdapter(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
