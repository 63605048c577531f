/*
 * Supplies the result activity's launching Intent by resolving the activity from a provider and
 * calling the module's providerIntent on it.
 */
package com.velrobex.wfh.ui.applyActivityResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyActivitySuccessModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ApplyActivitySuccessActivity> contextProvider;

  public ApplyActivitySuccessModules_ProviderIntentFactory(
      Provider<ApplyActivitySuccessActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    // Reads getIntent anew on each call, with no caching.
    return providerIntent(contextProvider.get());
  }

  public static ApplyActivitySuccessModules_ProviderIntentFactory create(
      Provider<ApplyActivitySuccessActivity> contextProvider) {
    return new ApplyActivitySuccessModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(ApplyActivitySuccessActivity activity) {
    // getIntent returning null would raise here with the message below, instead of handing a null
    // Intent to the activity's field.
    return Preconditions.checkNotNull(
        ApplyActivitySuccessModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
