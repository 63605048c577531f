/*
 * Supplies the Intent binding. It asks the provider for the SRXMainActivity, then returns that
 * activity's getIntent() through SRXMainActivityModules.providerIntent, checked for null.
 */
package com.velrobex.wfh.ui.srx;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SRXMainActivityModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<SRXMainActivity> contextProvider;

  public SRXMainActivityModules_ProviderIntentFactory(Provider<SRXMainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static SRXMainActivityModules_ProviderIntentFactory create(
      Provider<SRXMainActivity> contextProvider) {
    return new SRXMainActivityModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(SRXMainActivity activity) {
    // A null result from the module method throws a NullPointerException with the message below,
    // so null is never injected as the Intent.
    return Preconditions.checkNotNull(
        SRXMainActivityModules.providerIntent(activity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
