/*
 * Supplies an Intent by taking the RoadShowActivity from its provider and handing it to
 * RoadShowModules.providerIntent. Each get call repeats this, so nothing is cached here.
 */
package com.velrobex.wfh.ui.roadShow;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderIntentFactory(Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static RoadShowModules_ProviderIntentFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderIntentFactory(contextProvider);
  }

  /**
   * A null result from the module method is rejected with a NullPointerException carrying the
   * message below.
   */
  public static Intent providerIntent(RoadShowActivity activity) {
    return Preconditions.checkNotNull(
        RoadShowModules.providerIntent(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
