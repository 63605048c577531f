/*
 * Returns the detail activity's launch intent on each get, by asking the provider for the activity
 * and calling the module's provider method.
 */
package com.velrobex.wfh.ui.activityInDetail;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ActivityInDetailModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ActivityInDetailActivity> contextProvider;
  public ActivityInDetailModules_ProviderIntentFactory(
      Provider<ActivityInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }
  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }
  public static ActivityInDetailModules_ProviderIntentFactory create(
      Provider<ActivityInDetailActivity> contextProvider) {
    return new ActivityInDetailModules_ProviderIntentFactory(contextProvider);
  }
  public static Intent providerIntent(ActivityInDetailActivity context) {
    // The module method is not marked @Nullable, so a null intent fails here with this message
    // instead of being injected.
    return Preconditions.checkNotNull(
        ActivityInDetailModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
