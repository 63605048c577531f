/*
 * Supplies the activity's Intent. get() reads the activity from contextProvider and returns its
 * getIntent() through the module's providerIntent. Each get() repeats the lookup, so it returns
 * the activity's current intent.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadShowInDatailModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<RoadShowInDetailActivity> contextProvider;

  public RoadShowInDatailModules_ProviderIntentFactory(
      Provider<RoadShowInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static RoadShowInDatailModules_ProviderIntentFactory create(
      Provider<RoadShowInDetailActivity> contextProvider) {
    return new RoadShowInDatailModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(RoadShowInDetailActivity activity) {
    // A null intent from the activity fails here with the given message instead of being injected.
    return Preconditions.checkNotNull(RoadShowInDatailModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
