/*
 * Builds an AddImgAdapter on demand: it fetches the activity from its provider and hands it to
 * AddActivityModules.providerActivityInMainPagerAdapter.
 */
package com.velrobex.wfh.ui.addActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddActivityModules_ProviderActivityInMainPagerAdapterFactory implements Factory<AddImgAdapter> {
  private final Provider<AddActivityActivity> contextProvider;

  public AddActivityModules_ProviderActivityInMainPagerAdapterFactory(Provider<AddActivityActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * Holds no result between calls; each get() fetches the activity and builds a fresh adapter
   * through the module.
   */
  @Override
  public AddImgAdapter get() {
    return providerActivityInMainPagerAdapter(contextProvider.get());
  }

  public static AddActivityModules_ProviderActivityInMainPagerAdapterFactory create(Provider<AddActivityActivity> contextProvider) {
    return new AddActivityModules_ProviderActivityInMainPagerAdapterFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException with the given message if the module returns null, so callers
   * never receive a null adapter.
   */
  public static AddImgAdapter providerActivityInMainPagerAdapter(AddActivityActivity view) {
    return Preconditions.checkNotNull(AddActivityModules.providerActivityInMainPagerAdapter(view), "Cannot return null from a non-@Nullable @Provides method");
  }
}
