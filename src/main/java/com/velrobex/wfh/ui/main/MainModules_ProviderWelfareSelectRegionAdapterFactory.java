/*
 * Supplies a SelectRegionAdapter from the coupon package by taking the MainActivity from its
 * provider and handing it to MainModules.providerWelfareSelectRegionAdapter. Nothing is kept
 * between calls, so each get() resolves the activity and calls the module method again.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.coupon.SelectRegionAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfareSelectRegionAdapterFactory implements Factory<SelectRegionAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfareSelectRegionAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectRegionAdapter get() {
    return providerWelfareSelectRegionAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfareSelectRegionAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfareSelectRegionAdapterFactory(contextProvider);
  }

  public static SelectRegionAdapter providerWelfareSelectRegionAdapter(MainActivity context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfareSelectRegionAdapter(context));
  }
}
