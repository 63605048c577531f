package com.velrobex.wfh.ui.payVipResult;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Turns PayVipBatchOneErrorModules.providerIntent into a Provider. get pulls the activity from
 * contextProvider and runs it through the static providerIntent, which hands back the module's
 * Intent after checking it for null. Nothing is cached, so each get repeats the lookup.
 */
public final class PayVipBatchOneErrorModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayVipBatchOneErrorActivity> contextProvider;

  public PayVipBatchOneErrorModules_ProviderIntentFactory(
      Provider<PayVipBatchOneErrorActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PayVipBatchOneErrorModules_ProviderIntentFactory create(
      Provider<PayVipBatchOneErrorActivity> contextProvider) {
    return new PayVipBatchOneErrorModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PayVipBatchOneErrorActivity payVipBatchOneErrorActivity) {
    // A null returned by the module fails here with a NullPointerException and this message,
    // rather than reaching the activity's intent field.
    return Preconditions.checkNotNull(PayVipBatchOneErrorModules.providerIntent(payVipBatchOneErrorActivity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
