/*
 * Supplies the Intent that launched SubmitRoadShowActivity: get() fetches the activity from its
 * provider and delegates to SubmitRoadShowModules.providerIntent. Because getIntent() is read
 * again on every call, a later setIntent on the activity changes what is returned.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitRoadShowModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SubmitRoadShowActivity> contextProvider;

  public SubmitRoadShowModules_ProviderIntentFactory(
      Provider<SubmitRoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static SubmitRoadShowModules_ProviderIntentFactory create(
      Provider<SubmitRoadShowActivity> contextProvider) {
    return new SubmitRoadShowModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(SubmitRoadShowActivity submitOrderRoadShowActivity) {
    // Fails fast with a NullPointerException if the activity returns no Intent, since the binding
    // is not marked nullable.
    return Preconditions.checkNotNull(SubmitRoadShowModules.providerIntent(submitOrderRoadShowActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
