/*
 * Gives Dagger the activity's launching Intent. get resolves the activity and calls
 * ReNewLeaseModules.providerIntent, which returns getIntent().
 */
package com.velrobex.wfh.ui.reNewLease;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReNewLeaseModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ReNewLeaseActivity> contextProvider;

  public ReNewLeaseModules_ProviderIntentFactory(Provider<ReNewLeaseActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static ReNewLeaseModules_ProviderIntentFactory create(
      Provider<ReNewLeaseActivity> contextProvider) {
    return new ReNewLeaseModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(ReNewLeaseActivity context) {
    // If getIntent() returned null, this check would throw with this message during injection
    // rather than later in initData.
    return Preconditions.checkNotNull(ReNewLeaseModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
