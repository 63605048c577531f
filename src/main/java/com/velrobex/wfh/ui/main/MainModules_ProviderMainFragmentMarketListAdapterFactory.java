/*
 * Supplies a MainFragmentMarketListAdapter by calling
 * MainModules.providerMainFragmentMarketListAdapter with the MainActivity fetched from
 * contextProvider each time get() is called, and rejecting a null result.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.main.MainFragmentMarketListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentMarketListAdapterFactory implements Factory<MainFragmentMarketListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderMainFragmentMarketListAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentMarketListAdapter get() {
    // Activity lookup happens here, per call, not at construction.
    return providerMainFragmentMarketListAdapter(contextProvider.get());
  }

  public static MainModules_ProviderMainFragmentMarketListAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderMainFragmentMarketListAdapterFactory(contextProvider);
  }

  public static MainFragmentMarketListAdapter providerMainFragmentMarketListAdapter(
      MainActivity context) {
    // Static entry for callers that already hold the activity; same NullPointerException on a null
    // module result.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentMarketListAdapter(context));
  }
}
