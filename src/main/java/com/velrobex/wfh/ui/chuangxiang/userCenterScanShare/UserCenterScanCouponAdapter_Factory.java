/*
 * Dagger factory that builds a new coupon adapter on each get, passing it the current Activity
 * from the provider.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterScanShare;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserCenterScanCouponAdapter_Factory implements Factory<UserCenterScanCouponAdapter> {
  private final Provider<Activity> contextProvider;

  public UserCenterScanCouponAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterScanCouponAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UserCenterScanCouponAdapter_Factory create(Provider<Activity> contextProvider) {
    return new UserCenterScanCouponAdapter_Factory(contextProvider);
  }

  // Lets generated code build the adapter directly from an Activity it already holds.
  public static UserCenterScanCouponAdapter newInstance(Activity context) {
    return new UserCenterScanCouponAdapter(context);
  }
}
