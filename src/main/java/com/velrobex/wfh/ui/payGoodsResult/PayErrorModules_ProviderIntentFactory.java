/*
 * Builds the injected Intent for PayGoodsErrorActivity. Each get() fetches the current activity
 * from contextProvider and passes it to the static providerIntent. That method delegates to
 * PayErrorModules and refuses a null result.
 */
package com.velrobex.wfh.ui.payGoodsResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayErrorModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayGoodsErrorActivity> contextProvider;

  public PayErrorModules_ProviderIntentFactory(Provider<PayGoodsErrorActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PayErrorModules_ProviderIntentFactory create(
      Provider<PayGoodsErrorActivity> contextProvider) {
    return new PayErrorModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PayGoodsErrorActivity context) {
    // Throws NullPointerException with this message if the activity's getIntent() returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNull(
        PayErrorModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
