/*
 * Builds UserCenterShareCouponAdapter instances for the dependency injector. Each get() pulls an
 * Activity from the stored provider and calls the constructor through newInstance, which can also
 * be called directly without a provider.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShareCoupon;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserCenterShareCouponAdapter_Factory implements Factory<UserCenterShareCouponAdapter> {
  private final Provider<Activity> contextProvider;

  public UserCenterShareCouponAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareCouponAdapter get() {
    // A new adapter is created on every call; nothing is cached here.
    return newInstance(contextProvider.get());
  }

  public static UserCenterShareCouponAdapter_Factory create(Provider<Activity> contextProvider) {
    return new UserCenterShareCouponAdapter_Factory(contextProvider);
  }

  public static UserCenterShareCouponAdapter newInstance(Activity context) {
    return new UserCenterShareCouponAdapter(context);
  }
}
