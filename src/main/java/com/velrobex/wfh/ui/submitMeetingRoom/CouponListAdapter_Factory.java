/*
 * Supplies CouponListAdapter instances. Each get takes the current SubmitMeetingRoomActivity from
 * its provider and builds a new adapter around it; newInstance does the same for a given activity.
 */
package com.velrobex.wfh.ui.submitMeetingRoom;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CouponListAdapter_Factory implements Factory<CouponListAdapter> {
  private final Provider<SubmitMeetingRoomActivity> contextProvider;

  public CouponListAdapter_Factory(Provider<SubmitMeetingRoomActivity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CouponListAdapter_Factory create(
      Provider<SubmitMeetingRoomActivity> contextProvider) {
    return new CouponListAdapter_Factory(contextProvider);
  }

  public static CouponListAdapter newInstance(SubmitMeetingRoomActivity context) {
    return new CouponListAdapter(context);
  }
}
