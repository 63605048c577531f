/*
 * Supplies ApplyActivityListAdapter through the module's providerApplyActivityListAdapter method:
 * get resolves the list activity, passes it to the static module method, and rejects a null
 * result.
 */
package com.velrobex.wfh.ui.applyActivityList;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplyActivityListModules_ProviderApplyActivityListAdapterFactory implements Factory<ApplyActivityListAdapter> {
  private final Provider<ApplyActivityListActivity> contextProvider;

  public ApplyActivityListModules_ProviderApplyActivityListAdapterFactory(
      Provider<ApplyActivityListActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ApplyActivityListAdapter get() {
    // A fresh adapter is built on each call, since neither this factory nor the module method
    // keeps one.
    return providerApplyActivityListAdapter(contextProvider.get());
  }

  public static ApplyActivityListModules_ProviderApplyActivityListAdapterFactory create(
      Provider<ApplyActivityListActivity> contextProvider) {
    return new ApplyActivityListModules_ProviderApplyActivityListAdapterFactory(contextProvider);
  }

  public static ApplyActivityListAdapter providerApplyActivityListAdapter(
      ApplyActivityListActivity activity) {
    // A null from the module method raises here instead of reaching an injection site that expects
    // a non-null adapter.
    return Preconditions.checkNotNull(
        ApplyActivityListModules.providerApplyActivityListAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
