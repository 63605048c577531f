/*
 * Supplies the sign-up activity's launching intent to Dagger. get takes the activity from the held
 * provider and passes it to ApplyActivityModules.providerIntent, with a null check on the result.
 */
package com.velrobex.wfh.ui.applyActivity;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyActivityModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ApplyActivityActivity> contextProvider;

  public ApplyActivityModules_ProviderIntentFactory(
      Provider<ApplyActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static ApplyActivityModules_ProviderIntentFactory create(
      Provider<ApplyActivityActivity> contextProvider) {
    return new ApplyActivityModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(ApplyActivityActivity applyActivityActivity) {
    // checkNotNull throws a NullPointerException with this message if getIntent returns null. A
    // missing intent therefore fails during injection rather than later, when the activity reads
    // its extras.
    return Preconditions.checkNotNull(ApplyActivityModules.providerIntent(applyActivityActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
