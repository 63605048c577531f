/*
 * Builds UserCenterShareShareCouponAdapter instances for Dagger: get() takes the current Activity
 * from the provider and passes it to newInstance, which calls the adapter's injected constructor.
 * create only wraps the provider, and each get() call makes a new adapter.
 */
package com.velrobex.wfh.ui.chuangxiang.userCenterShare;

import android.app.Activity;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserCenterShareShareCouponAdapter_Factory implements Factory<UserCenterShareShareCouponAdapter> {
  private final Provider<Activity> contextProvider;

  public UserCenterShareShareCouponAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareShareCouponAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UserCenterShareShareCouponAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new UserCenterShareShareCouponAdapter_Factory(contextProvider);
  }

  public static UserCenterShareShareCouponAdapter newInstance(Activity context) {
    return new UserCenterShareShareCouponAdapter(context);
  }
}
