/*
 * Supplies the starting Intent of MarketInDetailActivity to the graph by calling
 * MarketInDatailModules.providerIntent with the activity from its provider. If getIntent returns
 * null, the check below throws rather than inject null, because the binding is not marked
 * @Nullable.
 */
package com.velrobex.wfh.ui.marketInDetail;

import android.content.Intent;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MarketInDatailModules_ProviderIntentFactory implements Factory<Intent> {
  private final Provider<MarketInDetailActivity> contextProvider;

  public MarketInDatailModules_ProviderIntentFactory(Provider<MarketInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Intent get() {
    return providerIntent(contextProvider.get());
  }

  public static MarketInDatailModules_ProviderIntentFactory create(
      Provider<MarketInDetailActivity> contextProvider) {
    return new MarketInDatailModules_ProviderIntentFactory(contextProvider);
  }

  public static Intent providerIntent(MarketInDetailActivity activity) {
    return Preconditions.checkNotNull(
        MarketInDatailModules.providerIntent(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
