/*
 * Supplies a CouponListAdapter by passing the activity from contextProvider to
 * SubmitMeetingRoomModules.providerCouponListAdapter. get() asks the provider again on each call,
 * and the static providerCouponListAdapter can be called directly with an activity.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SubmitMeetingRoomModules_ProviderCouponListAdapterFactory implements Factory<CouponListAdapter> {
  private final Provider<SubmitMeetingRoomActivity> contextProvider;

  public SubmitMeetingRoomModules_ProviderCouponListAdapterFactory(
      Provider<SubmitMeetingRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    return providerCouponListAdapter(contextProvider.get());
  }

  public static SubmitMeetingRoomModules_ProviderCouponListAdapterFactory create(
      Provider<SubmitMeetingRoomActivity> contextProvider) {
    return new SubmitMeetingRoomModules_ProviderCouponListAdapterFactory(contextProvider);
  }

  public static CouponListAdapter providerCouponListAdapter(SubmitMeetingRoomActivity context) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of handing null to the caller.
    return Preconditions.checkNotNull(SubmitMeetingRoomModules.providerCouponListAdapter(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
