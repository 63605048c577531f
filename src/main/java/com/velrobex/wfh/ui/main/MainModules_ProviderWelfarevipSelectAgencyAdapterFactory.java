/*
 * Provides SelectAgencyAdapter by resolving MainActivity from contextProvider and passing it to
 * MainModules.providerWelfarevipSelectAgencyAdapter, the lowercase "vip" in that name matching the
 * module method exactly; the result is null-checked before use.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.welfare.vip.SelectAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderWelfarevipSelectAgencyAdapterFactory implements Factory<SelectAgencyAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderWelfarevipSelectAgencyAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectAgencyAdapter get() {
    // Nothing is cached, so repeated calls each run the module method with the activity current at
    // that time.
    return providerWelfarevipSelectAgencyAdapter(contextProvider.get());
  }

  public static MainModules_ProviderWelfarevipSelectAgencyAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderWelfarevipSelectAgencyAdapterFactory(contextProvider);
  }

  /**
   * Throws NullPointerException if the module method returns null.
   */
  public static SelectAgencyAdapter providerWelfarevipSelectAgencyAdapter(MainActivity context) {
    return Preconditions.checkNotNullFromProvides(MainModules.providerWelfarevipSelectAgencyAdapter(context));
  }
}
