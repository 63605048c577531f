/*
 * Builds a RoadShowPagerAdapter straight through its constructor, passing the RoadShowActivity
 * from contextProvider as the Context. Each get call creates a new adapter; create only wraps the
 * provider, and newInstance skips it.
 */
package com.velrobex.wfh.ui.roadShow;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RoadShowPagerAdapter_Factory implements Factory<RoadShowPagerAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowPagerAdapter_Factory(Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RoadShowPagerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static RoadShowPagerAdapter_Factory create(Provider<RoadShowActivity> contextProvider) {
    return new RoadShowPagerAdapter_Factory(contextProvider);
  }

  public static RoadShowPagerAdapter newInstance(RoadShowActivity context) {
    return new RoadShowPagerAdapter(context);
  }
}
