/*
 * Resolves the Intent binding by getting the activity from its provider and passing it to
 * BindPhoneNumberModules.providerIntent. Because that method is not marked @Nullable, a null
 * intent stops injection with a NullPointerException that carries the quoted message.
 */
package com.velrobex.wfh.ui.bindPhoneNumber;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BindPhoneNumberModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<BindPhoneNumberActivity> contextProvider;

  public BindPhoneNumberModules_ProviderIntentFactory(
      Provider<BindPhoneNumberActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static BindPhoneNumberModules_ProviderIntentFactory create(
      Provider<BindPhoneNumberActivity> contextProvider) {
    return new BindPhoneNumberModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(BindPhoneNumberActivity context) {
    return Preconditions.checkNotNull(
        BindPhoneNumberModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
