/*
 * Builds the coupon adapter for dependency injection. Each get call asks the Activity provider for
 * an Activity and passes it to the adapter constructor, so every call constructs a new adapter.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareByAgency;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserCenterShareByAgencyAdapter_Factory implements Factory<UserCenterShareByAgencyAdapter> {
  private final Provider<Activity> contextProvider;

  public UserCenterShareByAgencyAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareByAgencyAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UserCenterShareByAgencyAdapter_Factory create(Provider<Activity> contextProvider) {
    return new UserCenterShareByAgencyAdapter_Factory(contextProvider);
  }

  /**
   * Builds the adapter directly from an Activity, for callers that already hold one instead of a
   * provider.
   */
  public static UserCenterShareByAgencyAdapter newInstance(Activity context) {
    return new UserCenterShareByAgencyAdapter(context);
  }
}
