/*
 * Supplies the activity's launching Intent for injection: get takes the activity from the Provider
 * and passes it to ChangePasswordActivityModules.providerIntent. The static providerIntent wraps
 * that call in Preconditions.checkNotNull, so a null Intent fails at injection with the given
 * message instead of being stored.
 */
package com.velrobex.wfh.ui.changePassword;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ChangePasswordActivityModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<ChangePasswordActivity> contextProvider;

  public ChangePasswordActivityModules_ProviderIntentFactory(
      Provider<ChangePasswordActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static ChangePasswordActivityModules_ProviderIntentFactory create(
      Provider<ChangePasswordActivity> contextProvider) {
    return new ChangePasswordActivityModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(ChangePasswordActivity context) {
    return Preconditions.checkNotNull(
        ChangePasswordActivityModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
