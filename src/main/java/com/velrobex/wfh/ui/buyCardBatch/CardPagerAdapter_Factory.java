/*
 * Builds a new CardPagerAdapter on each get(), passing the activity from the provider as the
 * adapter's Context.
 */
package com.velrobex.wfh.ui.buyCardBatch;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardPagerAdapter_Factory implements Factory<CardPagerAdapter> {
  private final Provider<BuyCardBatchActivity> contextProvider;

  public CardPagerAdapter_Factory(Provider<BuyCardBatchActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CardPagerAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CardPagerAdapter_Factory create(Provider<BuyCardBatchActivity> contextProvider) {
    return new CardPagerAdapter_Factory(contextProvider);
  }

  public static CardPagerAdapter newInstance(BuyCardBatchActivity context) {
    return new CardPagerAdapter(context);
  }
}
