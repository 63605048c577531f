/*
 * Creates CardBunchFragmentTypesAdapter instances for injection, taking a Context from the stored
 * provider on each get() call, so every call builds a new adapter.
 */
package com.velrobex.wfh.ui.vipCard.cardBunch;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CardBunchFragmentTypesAdapter_Factory implements Factory<CardBunchFragmentTypesAdapter> {
  private final Provider<Context> contextProvider;

  public CardBunchFragmentTypesAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CardBunchFragmentTypesAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CardBunchFragmentTypesAdapter_Factory create(Provider<Context> contextProvider) {
    return new CardBunchFragmentTypesAdapter_Factory(contextProvider);
  }

  /**
   * Builds an adapter directly from a given Context without going through a provider.
   */
  public static CardBunchFragmentTypesAdapter newInstance(Context context) {
    return new CardBunchFragmentTypesAdapter(context);
  }
}
