/*
 * Supplies CouponListAdapter instances on demand: get() pulls the current SubmitRoadShowActivity
 * from its provider and passes it to SubmitRoadShowModules.providerCouponListAdapter. No caching
 * happens here, so every get() builds a new adapter tied to that activity.
 */
package com.velrobex.wfh.ui.submitRoadShow;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitRoadShowModules_ProviderCouponListAdapterFactory implements Factory<CouponListAdapter> {
  private final Provider<SubmitRoadShowActivity> contextProvider;

  public SubmitRoadShowModules_ProviderCouponListAdapterFactory(
      Provider<SubmitRoadShowActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    return providerCouponListAdapter(contextProvider.get());
  }

  public static SubmitRoadShowModules_ProviderCouponListAdapterFactory create(
      Provider<SubmitRoadShowActivity> contextProvider) {
    return new SubmitRoadShowModules_ProviderCouponListAdapterFactory(contextProvider);
  }

  public static CouponListAdapter providerCouponListAdapter(SubmitRoadShowActivity activity) {
    // A null from the module method fails here with a NullPointerException carrying this message,
    // so it never reaches the injection site.
    return Preconditions.checkNotNull(SubmitRoadShowModules.providerCouponListAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
