/*
 * Provides an Intent for RechargeSuccessActivity injection. get takes the activity from its
 * provider and passes it to the static providerIntent. That method calls the module's
 * getIntent-based method and rejects a null result. Callers that already hold the activity can
 * call providerIntent directly.
 */
package com.velrobex.wfh.ui.rechargeResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RechargeResultModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<RechargeSuccessActivity> activityProvider;

  public RechargeResultModules_ProviderIntentFactory(
      Provider<RechargeSuccessActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(activityProvider.get());
  }

  public static RechargeResultModules_ProviderIntentFactory create(
      Provider<RechargeSuccessActivity> activityProvider) {
    return new RechargeResultModules_ProviderIntentFactory(activityProvider);
  }

  public static Intent providerIntent(RechargeSuccessActivity activity) {
    // A null from getIntent throws a NullPointerException carrying this message here, instead of
    // leaving a null intent field.
    return Preconditions.checkNotNull(RechargeResultModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
