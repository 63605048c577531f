/*
 * Dagger factory that produces the activity's launching Intent. Each get() takes the activity from
 * its provider and passes it to the module's static providerIntent.
 */
package com.velrobex.wfh.ui.payGoods;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PayGoodsModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<PayGoodsActivity> contextProvider;

  public PayGoodsModules_ProviderIntentFactory(Provider<PayGoodsActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static PayGoodsModules_ProviderIntentFactory create(
      Provider<PayGoodsActivity> contextProvider) {
    return new PayGoodsModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(PayGoodsActivity context) {
    // A null Intent fails here with a NullPointerException carrying this message, instead of
    // reaching the field it would be injected into.
    return Preconditions.checkNotNull(
        PayGoodsModules.providerIntent(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
