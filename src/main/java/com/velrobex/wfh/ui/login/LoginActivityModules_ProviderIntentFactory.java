/*
 * Dagger factory for the login Intent: get() takes the current LoginActivity from its provider and
 * hands it to the static providerIntent, which calls LoginActivityModules.providerIntent.
 */
package com.velrobex.wfh.ui.login;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LoginActivityModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<LoginActivity> contextProvider;

  public LoginActivityModules_ProviderIntentFactory(Provider<LoginActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static LoginActivityModules_ProviderIntentFactory create(
      Provider<LoginActivity> contextProvider) {
    return new LoginActivityModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(LoginActivity loginActivity) {
    return Preconditions.checkNotNull(
        LoginActivityModules.providerIntent(loginActivity),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
