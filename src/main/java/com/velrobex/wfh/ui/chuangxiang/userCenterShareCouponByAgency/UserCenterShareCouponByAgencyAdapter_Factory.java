/*
 * Dagger factory that builds UserCenterShareCouponByAgencyAdapter from an Activity provider. get
 * asks the provider for an Activity on every call and passes it to newInstance, so each call
 * yields a new adapter.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCouponByAgency;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterShareCouponByAgencyAdapter_Factory implements Factory<UserCenterShareCouponByAgencyAdapter> {
  private final Provider<Activity> contextProvider;

  public UserCenterShareCouponByAgencyAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareCouponByAgencyAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UserCenterShareCouponByAgencyAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new UserCenterShareCouponByAgencyAdapter_Factory(contextProvider);
  }

  /**
   * Static path for callers that already hold the Activity, skipping the provider.
   */
  public static UserCenterShareCouponByAgencyAdapter newInstance(Activity context) {
    return new UserCenterShareCouponByAgencyAdapter(context);
  }
}
