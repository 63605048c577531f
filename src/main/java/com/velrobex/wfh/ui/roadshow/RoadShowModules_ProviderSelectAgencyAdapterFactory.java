/*
 * Builds a SelectAgencyAdapter for the graph through RoadShowModules.providerSelectAgencyAdapter,
 * using the RoadShowActivity supplied by its provider. create() makes the factory Dagger keeps,
 * and get() turns the stored provider into an adapter on demand.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.detail.SelectAgencyAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderSelectAgencyAdapterFactory implements Factory<SelectAgencyAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderSelectAgencyAdapterFactory(
      Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SelectAgencyAdapter get() {
    // The activity is taken from the provider only now, and no adapter is stored between calls.
    return providerSelectAgencyAdapter(contextProvider.get());
  }

  public static RoadShowModules_ProviderSelectAgencyAdapterFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderSelectAgencyAdapterFactory(contextProvider);
  }

  public static SelectAgencyAdapter providerSelectAgencyAdapter(RoadShowActivity context) {
    // A null adapter from the module method causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RoadShowModules.providerSelectAgencyAdapter(context));
  }
}
