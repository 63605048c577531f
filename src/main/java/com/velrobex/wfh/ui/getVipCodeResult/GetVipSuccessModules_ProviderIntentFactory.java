/*
 * Wraps the module's intent method as a provider: each get reads the current activity from its
 * provider and returns that activity's launching intent. A null result throws NullPointerException
 * with the fixed message, because the method is not marked nullable.
 */
package com.velrobex.wfh.ui.getVipCodeResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetVipSuccessModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<GetVipSuccessActivity> activityProvider;

  public GetVipSuccessModules_ProviderIntentFactory(
      Provider<GetVipSuccessActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public Intent get() {
    // Nothing is cached; every call asks activityProvider again.
    return providerIntent(activityProvider.get());
  }

  public static GetVipSuccessModules_ProviderIntentFactory create(
      Provider<GetVipSuccessActivity> activityProvider) {
    return new GetVipSuccessModules_ProviderIntentFactory(activityProvider);
  }

  public static Intent providerIntent(GetVipSuccessActivity activity) {
    return Preconditions.checkNotNull(
        GetVipSuccessModules.providerIntent(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
