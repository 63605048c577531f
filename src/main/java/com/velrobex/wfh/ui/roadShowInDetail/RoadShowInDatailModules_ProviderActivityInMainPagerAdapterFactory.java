/*
 * Supplies AddImgAdapter through the module method providerActivityInMainPagerAdapter instead of
 * the adapter's own factory. get() fetches the activity from contextProvider and passes it to that
 * method. Unlike AddImgAdapter_Factory, this path runs no member injection, so the adapter keeps
 * the activity given to its constructor.
 */
package com.velrobex.wfh.ui.roadShowInDetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RoadShowInDatailModules_ProviderActivityInMainPagerAdapterFactory implements Factory<AddImgAdapter> {
  private final Provider<RoadShowInDetailActivity> contextProvider;

  public RoadShowInDatailModules_ProviderActivityInMainPagerAdapterFactory(
      Provider<RoadShowInDetailActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AddImgAdapter get() {
    return providerActivityInMainPagerAdapter(contextProvider.get());
  }

  public static RoadShowInDatailModules_ProviderActivityInMainPagerAdapterFactory create(
      Provider<RoadShowInDetailActivity> contextProvider) {
    return new RoadShowInDatailModules_ProviderActivityInMainPagerAdapterFactory(contextProvider);
  }

  public static AddImgAdapter providerActivityInMainPagerAdapter(
      RoadShowInDetailActivity activity) {
    // A null result from the module method raises an error here instead of reaching consumers.
    return Preconditions.checkNotNull(RoadShowInDatailModules.providerActivityInMainPagerAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
