/*
 * Supplies a ShareListImgsListAdapter to injection sites by passing the RoadShowActivity from its
 * provider to RoadShowModules.providerShareListImgsListAdapter. get() is the path Dagger takes,
 * and the static helper repeats the same null-checked module call for callers that already hold an
 * activity.
 */
package com.velrobex.wfh.ui.roadshow;

import com.velrobex.wfh.ui.main.news.ShareListImgsListAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RoadShowModules_ProviderShareListImgsListAdapterFactory implements Factory<ShareListImgsListAdapter> {
  private final Provider<RoadShowActivity> contextProvider;

  public RoadShowModules_ProviderShareListImgsListAdapterFactory(
      Provider<RoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ShareListImgsListAdapter get() {
    // The activity is pulled from the provider on each call and is not kept by the factory.
    return providerShareListImgsListAdapter(contextProvider.get());
  }

  public static RoadShowModules_ProviderShareListImgsListAdapterFactory create(
      Provider<RoadShowActivity> contextProvider) {
    return new RoadShowModules_ProviderShareListImgsListAdapterFactory(contextProvider);
  }

  public static ShareListImgsListAdapter providerShareListImgsListAdapter(RoadShowActivity context) {
    // If the module method returns null, this line throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(RoadShowModules.providerShareListImgsListAdapter(context));
  }
}
