/*
 * Dagger factory for the Intent binding. Each get() obtains the current LeaseInfoActivity from its
 * provider and returns that activity's getIntent(). The static providerIntent throws a
 * NullPointerException with the message below when the activity returns no Intent, because the
 * binding is not marked nullable.
 */
package com.velrobex.wfh.ui.leaseInfo;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LeaseInfoModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<LeaseInfoActivity> contextProvider;

  public LeaseInfoModules_ProviderIntentFactory(Provider<LeaseInfoActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static LeaseInfoModules_ProviderIntentFactory create(
      Provider<LeaseInfoActivity> contextProvider) {
    return new LeaseInfoModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(LeaseInfoActivity context) {
    return Preconditions.checkNotNull(LeaseInfoModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
