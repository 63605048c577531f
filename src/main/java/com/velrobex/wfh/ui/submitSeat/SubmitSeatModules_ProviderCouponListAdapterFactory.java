/*
 * Dagger factory for the CouponListAdapter made by SubmitSeatModules; each get fetches the
 * activity from the stored provider and passes it to the static method. That static method also
 * serves callers that already have the activity, and rejects a null result instead of passing it
 * on.
 */
package com.velrobex.wfh.ui.submitSeat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitSeatModules_ProviderCouponListAdapterFactory implements Factory<CouponListAdapter> {
  private final Provider<SubmitSeatActivity> contextProvider;

  public SubmitSeatModules_ProviderCouponListAdapterFactory(
      Provider<SubmitSeatActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    // No instance is cached here, so two get calls return two separate adapters.
    return providerCouponListAdapter(contextProvider.get());
  }

  public static SubmitSeatModules_ProviderCouponListAdapterFactory create(
      Provider<SubmitSeatActivity> contextProvider) {
    return new SubmitSeatModules_ProviderCouponListAdapterFactory(contextProvider);
  }

  public static CouponListAdapter providerCouponListAdapter(SubmitSeatActivity activity) {
    // The null check holds because the module method is not marked Nullable; a null return throws
    // NullPointerException.
    return Preconditions.checkNotNull(SubmitSeatModules.providerCouponListAdapter(activity), "Cannot return null from a non-@Nullable @Provides method");
  }
}
