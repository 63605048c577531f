/*
 * Builds the injected Intent for PayGoodsSuccessActivity. Each get() fetches the current activity
 * from contextProvider and passes it to the static providerIntent. That method delegates to
 * PaySuccessModules and refuses a null result.
 */
package com.velrobex.wfh.ui.payGoodsResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PaySuccessModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayGoodsSuccessActivity> contextProvider;

  public PaySuccessModules_ProviderIntentFactory(
      Provider<PayGoodsSuccessActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PaySuccessModules_ProviderIntentFactory create(
      Provider<PayGoodsSuccessActivity> contextProvider) {
    return new PaySuccessModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PayGoodsSuccessActivity context) {
    // Throws NullPointerException with this message if the activity's getIntent() returns null,
    // because the binding is not declared nullable.
    return Preconditions.checkNotNull(
        PaySuccessModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
