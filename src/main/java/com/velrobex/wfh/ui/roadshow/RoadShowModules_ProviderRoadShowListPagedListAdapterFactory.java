/*
 * Hands Dagger a RoadShowListPagedListAdapter by forwarding the RoadShowActivity from its provider
 * to RoadShowModules.providerRoadShowListPagedListAdapter. The provider is kept unresolved until
 * get(), and each get() repeats the module call because nothing is cached in this class.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.roadshow.list.RoadShowListPagedListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderRoadShowListPagedListAdapterFactory implements Factory<RoadShowListPagedListAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderRoadShowListPagedListAdapterFactory(
      Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RoadShowListPagedListAdapter get() {
    return providerRoadShowListPagedListAdapter(contextProvider.get());
  }

  public static RoadShowModules_ProviderRoadShowListPagedListAdapterFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderRoadShowListPagedListAdapterFactory(contextProvider);
  }

  public static RoadShowListPagedListAdapter providerRoadShowListPagedListAdapter(
      RoadShowActivity context) {
    // Dagger's not-null check throws NullPointerException if the module method yields null, so
    // injected fields never hold null.
    return Preconditions.checkNotNullFromProvides(RoadShowModules.providerRoadShowListPagedListAdapter(context));
  }
}
