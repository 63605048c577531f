/*
 * Adapts PayVipBatchMoreErrorModules.providerIntent to a Provider. get takes the activity from
 * contextProvider and passes it to the static providerIntent, which returns the module's Intent
 * after a null check. A new lookup happens on each get call.
 */
package com.velrobex.wfh.ui.payVipResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayVipBatchMoreErrorModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayVipBatchMoreErrorActivity> contextProvider;

  public PayVipBatchMoreErrorModules_ProviderIntentFactory(
      Provider<PayVipBatchMoreErrorActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PayVipBatchMoreErrorModules_ProviderIntentFactory create(
      Provider<PayVipBatchMoreErrorActivity> contextProvider) {
    return new PayVipBatchMoreErrorModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PayVipBatchMoreErrorActivity payVipBatchMoreErrorActivity) {
    // If the module returns null, the call stops here with a NullPointerException carrying this
    // message, so null is never injected into the intent field.
    return Preconditions.checkNotNull(PayVipBatchMoreErrorModules.providerIntent(payVipBatchMoreErrorActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
