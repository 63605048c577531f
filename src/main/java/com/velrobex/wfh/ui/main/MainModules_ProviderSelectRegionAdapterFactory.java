/*
 * Builds a SelectRegionAdapter from a MainActivity taken from the held provider, delegating
 * construction to MainModules.providerSelectRegionAdapter through a static helper that null-checks
 * the result.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.coupon.SelectRegionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderSelectRegionAdapterFactory implements Factory<SelectRegionAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderSelectRegionAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectRegionAdapter get() {
    // The activity is fetched and the module is called afresh every time, since this class caches
    // nothing.
    return providerSelectRegionAdapter(contextProvider.get());
  }

  public static MainModules_ProviderSelectRegionAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderSelectRegionAdapterFactory(contextProvider);
  }

  public static SelectRegionAdapter providerSelectRegionAdapter(MainActivity context) {
    // A null from the module surfaces as NullPointerException rather than a null adapter.
    return Preconditions.checkNotNullFromProvides(MainModules.providerSelectRegionAdapter(context));
  }
}
