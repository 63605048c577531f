/*
 * Creates UserCenterScanCouponByAgencyAdapter instances. create only wraps an Activity provider,
 * and each get call asks that provider for the Activity and passes it to newInstance, which calls
 * the adapter's constructor, so every get returns a new adapter.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShareByAgency;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserCenterScanCouponByAgencyAdapter_Factory implements Factory<UserCenterScanCouponByAgencyAdapter> {
  private final Provider<Activity> contextProvider;

  public UserCenterScanCouponByAgencyAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterScanCouponByAgencyAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UserCenterScanCouponByAgencyAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new UserCenterScanCouponByAgencyAdapter_Factory(contextProvider);
  }

  // Usable without a provider when the Activity is already at hand.
  public static UserCenterScanCouponByAgencyAdapter newInstance(Activity context) {
    return new UserCenterScanCouponByAgencyAdapter(context);
  }
}
