/*
 * Produces a MainFragmentServiceListAdapter by taking a MainActivity from the held provider and
 * passing it, through the static helper, to MainModules.providerMainFragmentServiceListAdapter.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.main.MainFragmentServiceListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderMainFragmentServiceListAdapterFactory implements Factory<MainFragmentServiceListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderMainFragmentServiceListAdapterFactory(
      Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MainFragmentServiceListAdapter get() {
    return providerMainFragmentServiceListAdapter(contextProvider.get());
  }

  /**
   * The factory method and the public constructor do the same thing: they only store the provider,
   * so no activity is requested until get() runs.
   */
  public static MainModules_ProviderMainFragmentServiceListAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderMainFragmentServiceListAdapterFactory(contextProvider);
  }

  public static MainFragmentServiceListAdapter providerMainFragmentServiceListAdapter(
      MainActivity context) {
    // A null result is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModules.providerMainFragmentServiceListAdapter(context));
  }
}
