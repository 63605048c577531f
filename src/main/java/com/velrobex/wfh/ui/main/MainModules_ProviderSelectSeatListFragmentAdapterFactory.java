/*
 * Creates a SelectSeatListFragmentAdapter from a MainActivity and SharedPreferences, each drawn
 * from its own stored provider. get() reads the activity first and then the preferences, and
 * passes both through the static helper to MainModules.providerSelectSeatListFragmentAdapter.
 * Callers holding both values can use the helper directly.
 */
package com.velrobex.wfh.ui.main;

import android.content.SharedPreferences;

import com.velrobex.wfh.ui.main.selectSeatList.SelectSeatListFragmentAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderSelectSeatListFragmentAdapterFactory implements Factory<SelectSeatListFragmentAdapter> {
  private final Provider<MainActivity> contextProvider;

  /**
   * Kept alongside the activity provider for the factory's lifetime, and asked for a value only
   * when get() runs.
   */
  private final Provider<SharedPreferences> spProvider;

  public MainModules_ProviderSelectSeatListFragmentAdapterFactory(
      Provider<MainActivity> contextProvider, Provider<SharedPreferences> spProvider) {
    this.contextProvider = contextProvider;
    this.spProvider = spProvider;
  }

  @Override
  public SelectSeatListFragmentAdapter get() {
    // Both providers are queried on every call and the module method runs again each time, because
    // nothing is kept between calls.
    return providerSelectSeatListFragmentAdapter(contextProvider.get(), spProvider.get());
  }

  public static MainModules_ProviderSelectSeatListFragmentAdapterFactory create(
      Provider<MainActivity> contextProvider, Provider<SharedPreferences> spProvider) {
    return new MainModules_ProviderSelectSeatListFragmentAdapterFactory(contextProvider, spProvider);
  }

  public static SelectSeatListFragmentAdapter providerSelectSeatListFragmentAdapter(
      MainActivity context, SharedPreferences sp) {
    // NullPointerException is thrown if the module returns null, so the adapter handed back is
    // never null.
    return Preconditions.checkNotNullFromProvides(MainModules.providerSelectSeatListFragmentAdapter(context, sp));
  }
}
