/*
 * Supplies a SelectAgencyAdapter by passing the MainActivity from its provider to
 * MainModules.providerSelectAgencyAdapter. get() and outside callers use the same null-checking
 * static helper.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.news.coupon.SelectAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderSelectAgencyAdapterFactory implements Factory<SelectAgencyAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderSelectAgencyAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectAgencyAdapter get() {
    // No result is stored, so each invocation reads the provider and runs the module method again.
    return providerSelectAgencyAdapter(contextProvider.get());
  }

  public static MainModules_ProviderSelectAgencyAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderSelectAgencyAdapterFactory(contextProvider);
  }

  public static SelectAgencyAdapter providerSelectAgencyAdapter(MainActivity context) {
    // If the module returns null, NullPointerException is thrown here.
    return Preconditions.checkNotNullFromProvides(MainModules.providerSelectAgencyAdapter(context));
  }
}
