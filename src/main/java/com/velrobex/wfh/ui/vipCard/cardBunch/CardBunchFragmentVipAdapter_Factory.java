/*
 * Creates CardBunchFragmentVipAdapter instances for injection, taking a Context from the stored
 * provider on each get() call, so each call yields a new adapter.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardBunchFragmentVipAdapter_Factory implements Factory<CardBunchFragmentVipAdapter> {
  private final Provider<Context> contextProvider;

  public CardBunchFragmentVipAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CardBunchFragmentVipAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CardBunchFragmentVipAdapter_Factory create(Provider<Context> contextProvider) {
    return new CardBunchFragmentVipAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter straight from a given Context, bypassing the provider.
   */
  public static CardBunchFragmentVipAdapter newInstance(Context context) {
    return new CardBunchFragmentVipAdapter(context);
  }
}
