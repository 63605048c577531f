/*
 * Resolves a PublishShareImgsListAdapter for injection by asking RoadShowModules to build one from
 * the RoadShowActivity taken from the graph. get() defers to the static helper, which wraps the
 * module call in Dagger's not-null check, so both paths behave the same.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.share.publishShare.PublishShareImgsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderPublishShareImgsListAdapterFactory implements Factory<PublishShareImgsListAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderPublishShareImgsListAdapterFactory(
      Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PublishShareImgsListAdapter get() {
    // The activity is fetched lazily here, never stored, and the factory keeps no result between
    // calls.
    return providerPublishShareImgsListAdapter(contextProvider.get());
  }

  public static RoadShowModules_ProviderPublishShareImgsListAdapterFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderPublishShareImgsListAdapterFactory(contextProvider);
  }

  public static PublishShareImgsListAdapter providerPublishShareImgsListAdapter(
      RoadShowActivity context) {
    // Null from the module method triggers NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(RoadShowModules.providerPublishShareImgsListAdapter(context));
  }
}
