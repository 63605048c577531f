/*
 * Supplies a MainFragmentPushAgencyAdapter, from the mainNew2022 package, by passing the
 * MainActivity from contextProvider to MainModules.providerMainFragmentPushAgencyAdapter on every
 * get() call.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.mainNew2022.MainFragmentPushAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentPushAgencyAdapterFactory implements Factory<MainFragmentPushAgencyAdapter> {
  /**
   * Held as a Provider and resolved only inside get().
   */
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderMainFragmentPushAgencyAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentPushAgencyAdapter get() {
    return providerMainFragmentPushAgencyAdapter(contextProvider.get());
  }

  public static MainModules_ProviderMainFragmentPushAgencyAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderMainFragmentPushAgencyAdapterFactory(contextProvider);
  }

  public static MainFragmentPushAgencyAdapter providerMainFragmentPushAgencyAdapter(
      MainActivity context) {
    // Throws NullPointerException if the module method returns null, so a non-null adapter is the
    // only possible result.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentPushAgencyAdapter(context));
  }
}
