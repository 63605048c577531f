/*
 * Provider of GetVipActivity's launch intent for Dagger. get() takes the activity from
 * contextProvider and delegates to GetVipModules.providerIntent. The static method throws a
 * NullPointerException with the given message when the activity has no intent.
 */
package com.velrobex.wfh.ui.getVipCode;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GetVipModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<GetVipActivity> contextProvider;

  public GetVipModules_ProviderIntentFactory(Provider<GetVipActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static GetVipModules_ProviderIntentFactory create(
      Provider<GetVipActivity> contextProvider) {
    return new GetVipModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(GetVipActivity context) {
    return Preconditions.checkNotNull(
        GetVipModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
