/*
 * Creates a RoadShowAdapter through MainModules.providerRoadShowAdapter. The MainActivity the
 * module needs is taken from the stored provider each time get() runs.
 */
package com.velrobex.wfh.ui.main;

import com.velrobex.wfh.ui.main.serviceList.RoadShowAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MainModules_ProviderRoadShowAdapterFactory implements Factory<RoadShowAdapter> {
  private final Provider<MainActivity> contextProvider;

  public MainModules_ProviderRoadShowAdapterFactory(Provider<MainActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RoadShowAdapter get() {
    // The module is called again on each invocation, because this factory keeps nothing between
    // calls.
    return providerRoadShowAdapter(contextProvider.get());
  }

  public static MainModules_ProviderRoadShowAdapterFactory create(
      Provider<MainActivity> contextProvider) {
    return new MainModules_ProviderRoadShowAdapterFactory(contextProvider);
  }

  public static RoadShowAdapter providerRoadShowAdapter(MainActivity context) {
    // A null result from the module is rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(MainModules.providerRoadShowAdapter(context));
  }
}
