/*
 * Builds a new CardTitleAdapter on each get(), passing the activity from the provider as the
 * adapter's Context.
 */
package com.velrobex.wfh.ui.buyCardBatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardTitleAdapter_Factory implements Factory<CardTitleAdapter> {
  private final Provider<BuyCardBatchActivity> contextProvider;

  public CardTitleAdapter_Factory(Provider<BuyCardBatchActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CardTitleAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CardTitleAdapter_Factory create(Provider<BuyCardBatchActivity> contextProvider) {
    return new CardTitleAdapter_Factory(contextProvider);
  }

  public static CardTitleAdapter newInstance(BuyCardBatchActivity context) {
    return new CardTitleAdapter(context);
  }
}
