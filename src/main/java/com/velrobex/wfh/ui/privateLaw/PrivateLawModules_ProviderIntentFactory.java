/*
 * Serves the Intent binding from PrivateLawModules: get asks the provider for the activity and
 * passes it to the module's static method.
 */
package com.velrobex.wfh.ui.privateLaw;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PrivateLawModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PrivateLayWebViewActivity> contextProvider;

  public PrivateLawModules_ProviderIntentFactory(Provider<PrivateLayWebViewActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PrivateLawModules_ProviderIntentFactory create(Provider<PrivateLayWebViewActivity> contextProvider) {
    return new PrivateLawModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PrivateLayWebViewActivity context) {
    // A null intent is not injected; instead it throws NullPointerException with this message,
    // because the binding is not marked @Nullable.
    return Preconditions.checkNotNull(PrivateLawModules.providerIntent(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
