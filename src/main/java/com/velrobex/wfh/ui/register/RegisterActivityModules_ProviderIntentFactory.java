/*
 * Supplies the activity's launch Intent on demand. Each get resolves the activity from its
 * provider and hands it to the module's static providerIntent.
 */
package com.velrobex.wfh.ui.register;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RegisterActivityModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<RegisterActivity> contextProvider;

  public RegisterActivityModules_ProviderIntentFactory(Provider<RegisterActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static RegisterActivityModules_ProviderIntentFactory create(Provider<RegisterActivity> contextProvider) {
    return new RegisterActivityModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(RegisterActivity registerActivity) {
    // A null Intent is rejected with a NullPointerException carrying this message, because the
    // module method is not marked nullable.
    return Preconditions.checkNotNull(RegisterActivityModules.providerIntent(registerActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
