/*
 * Supplies a ComplainTypeListAdapter by forwarding the MainActivity from contextProvider to
 * MainModules.providerComplainTypeListAdapter whenever get() is called.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.complain.ComplainTypeListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderComplainTypeListAdapterFactory implements Factory<ComplainTypeListAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderComplainTypeListAdapterFactory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ComplainTypeListAdapter get() {
    // The activity is looked up at this point, once per call, rather than when the factory is
    // constructed.
    return providerComplainTypeListAdapter(contextProvider.get());
  }

  public static MainModules_ProviderComplainTypeListAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderComplainTypeListAdapterFactory(contextProvider);
  }

  public static ComplainTypeListAdapter providerComplainTypeListAdapter(MainActivity context) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MainModules.providerComplainTypeListAdapter(context));
  }
}
