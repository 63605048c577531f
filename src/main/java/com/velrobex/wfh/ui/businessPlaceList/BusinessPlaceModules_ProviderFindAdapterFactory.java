/*
 * Supplies BusinessPlaceAdapter by passing the provided activity to
 * BusinessPlaceModules.providerFindAdapter. The static providerFindAdapter wraps that call in a
 * null check, so a null adapter fails at once instead of being injected.
 */
package com.velrobex.wfh.ui.businessPlaceList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BusinessPlaceModules_ProviderFindAdapterFactory implements Factory<BusinessPlaceAdapter> {
  private final Provider<BusinessPlaceListActivity> activityProvider;

  public BusinessPlaceModules_ProviderFindAdapterFactory(
      Provider<BusinessPlaceListActivity> activityProvider) {
    this.activityProvider = activityProvider;
  }

  @Override
  public BusinessPlaceAdapter get() {
    return providerFindAdapter(activityProvider.get());
  }

  public static BusinessPlaceModules_ProviderFindAdapterFactory create(
      Provider<BusinessPlaceListActivity> activityProvider) {
    return new BusinessPlaceModules_ProviderFindAdapterFactory(activityProvider);
  }

  public static BusinessPlaceAdapter providerFindAdapter(BusinessPlaceListActivity activity) {
    // checkNotNull throws NullPointerException with this message when the module method returns
    // null.
    return Preconditions.checkNotNull(BusinessPlaceModules.providerFindAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
