/*
 * Supplies the throw-lease activity's launch Intent through the module's provider method. It
 * resolves the activity from the stored provider each time get is called.
 */
package com.velrobex.wfh.ui.throwLease;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ThrowLeaseModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ThrowLeaseActivity> contextProvider;

  public ThrowLeaseModules_ProviderIntentFactory(Provider<ThrowLeaseActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static ThrowLeaseModules_ProviderIntentFactory create(
      Provider<ThrowLeaseActivity> contextProvider) {
    return new ThrowLeaseModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(ThrowLeaseActivity activity) {
    // The binding is not marked nullable, so a null Intent throws here instead of being injected.
    return Preconditions.checkNotNull(ThrowLeaseModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
