/*
 * Supplies the Intent binding. It fetches the activity from its provider, calls
 * OrderExpressModules.providerIntent on it, and rejects a null result.
 */
package com.velrobex.wfh.ui.myOrderExpress;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class OrderExpressModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<MyOrderExpressActivity> contextProvider;

  public OrderExpressModules_ProviderIntentFactory(Provider<MyOrderExpressActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    // The activity is fetched again on every get(), so each call reads that activity's current
    // getIntent().
    return providerIntent(contextProvider.get());
  }

  public static OrderExpressModules_ProviderIntentFactory create(Provider<MyOrderExpressActivity> contextProvider) {
    return new OrderExpressModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(MyOrderExpressActivity activity) {
    // A null intent from the module raises NullPointerException with this message instead of being
    // injected.
    return Preconditions.checkNotNull(OrderExpressModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
