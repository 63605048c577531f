/*
 * Builds UserCenterShareInviteCouponAdapter instances for Dagger: get() takes the current Activity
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
public final class UserCenterShareInviteCouponAdapter_Factory implements Factory<UserCenterShareInviteCouponAdapter> {
  private final Provider<Activity> contextProvider;

  public UserCenterShareInviteCouponAdapter_Factory(Provider<Activity> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UserCenterShareInviteCouponAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static UserCenterShareInviteCouponAdapter_Factory create(
      Provider<Activity> contextProvider) {
    return new UserCenterShareInviteCouponAdapter_Factory(contextProvider);
  }

  public static UserCenterShareInviteCouponAdapter newInstance(Activity context) {
    return new UserCenterShareInviteCouponAdapter(context);
  }
}
